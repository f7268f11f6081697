/*
 * Builds the recommendations settings screen in code: a preference screen carrying only the
 * recommendations title.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceScreen;

import unnamed.R;

/** The recommendations settings screen. */
public final class RecommendationsSettingsFragment extends TikTok_RecommendationsSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Built fresh on each call; savedInstanceState and rootKey are not consulted.
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getContext());
        screen.setTitle(R.string.settings_recommendations);
        setPreferenceScreen(screen);
    }
}
