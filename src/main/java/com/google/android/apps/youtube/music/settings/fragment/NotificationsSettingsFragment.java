/*
 * Builds the notifications settings screen in code as a preference screen with only a title and no
 * entries.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceScreen;

import unnamed.R;

/** The notifications settings screen. */
public final class NotificationsSettingsFragment extends TikTok_NotificationsSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getContext());
        screen.setTitle(R.string.settings_notifications);
        // Until this call the fragment has no screen to show.
        setPreferenceScreen(screen);
    }
}
