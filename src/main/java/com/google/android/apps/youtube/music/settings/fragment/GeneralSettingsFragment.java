/*
 * Builds the general settings screen in code: an empty preference screen titled with the
 * general-settings string.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceScreen;

import unnamed.R;

/** The general settings screen. */
public final class GeneralSettingsFragment extends TikTok_GeneralSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // rootKey is ignored, so the same empty screen is built whichever key is asked for.
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getContext());
        screen.setTitle(R.string.settings_general);
        setPreferenceScreen(screen);
    }
}
