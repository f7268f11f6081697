package com.google.android.apps.youtube.music.ui.preference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;

/** The app's base for its settings screens. */
public abstract class CustomPreferenceFragmentCompat extends ProtoDataStorePreferenceFragment {
}
