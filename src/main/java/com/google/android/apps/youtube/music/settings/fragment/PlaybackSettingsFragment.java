/*
 * Builds the playback settings screen in code, titled from the playback-settings string and
 * holding no preferences.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceScreen;

import unnamed.R;

/** The playback settings screen. */
public final class PlaybackSettingsFragment extends TikTok_PlaybackSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The screen comes from this fragment's preference manager, which binds it to the
        // fragment's context.
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getContext());
        screen.setTitle(R.string.settings_playback);
        setPreferenceScreen(screen);
    }
}
