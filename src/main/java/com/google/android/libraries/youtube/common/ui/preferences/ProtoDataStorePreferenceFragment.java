package com.google.android.libraries.youtube.common.ui.preferences;

import androidx.preference.PreferenceFragmentCompat;
import java.util.Map;
import unnamed.ErrorHelper;

/** A preference screen whose preferences are kept in proto DataStore fields; its injected fields. */
public abstract class ProtoDataStorePreferenceFragment extends PreferenceFragmentCompat {
    public Map<String, Object> protoDataStorePreferenceFieldMap;
    public ErrorHelper errorHelper;
}
