/*
 * Builds the root settings list in code, one header preference per settings screen, each naming
 * the fragment class that opens when it is chosen.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import unnamed.R;

/** The settings headers: one entry per settings screen, opening it through the activity. */
public final class SettingsHeadersFragment extends TikTok_SettingsHeadersFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getContext());
        // Headers appear in the order they are added here.
        addHeader(screen, R.string.settings_general, GeneralSettingsFragment.class);
        addHeader(screen, R.string.settings_notifications, NotificationsSettingsFragment.class);
        addHeader(screen, R.string.settings_playback, PlaybackSettingsFragment.class);
        addHeader(screen, R.string.settings_recommendations, RecommendationsSettingsFragment.class);
        setPreferenceScreen(screen);
    }

    private void addHeader(PreferenceScreen screen, int title, Class<?> fragment) {
        Preference header = new Preference(getContext());
        header.setTitle(title);
        // Only the class name is stored; SettingsCompatActivity.onPreferenceStartFragment passes
        // it to Fragment.instantiate with the header's extras and uses the header's title as the
        // breadcrumb.
        header.setFragment(fragment.getName());
        screen.addPreference(header);
    }
}
