package com.google.android.apps.youtube.music.settings;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

import unnamed.ActivityComponent;
import unnamed.GeneratedComponentOwner;
import unnamed.LocaleDelegate;
import unnamed.R;
import unnamed.SingletonComponent;

/**
 * The settings activity and the program's launcher: it shows the settings headers and opens the
 * screen a header names. Its component is what the settings fragments are injected from.
 */
public final class SettingsCompatActivity extends Activity
        implements GeneratedComponentOwner, PreferenceFragment.OnPreferenceStartFragmentCallback {
    private ActivityComponent component;
    /** The app-locales delegate, which syncs the stored locales with the framework's when it is made. */
    private LocaleDelegate localeDelegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeDelegate = new LocaleDelegate(this);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SettingsHeadersFragment())
                    .commit();
        }
        // The title follows the screen on top: the opened header's title, or the activity's label.
        getFragmentManager().addOnBackStackChangedListener(() -> {
            int count = getFragmentManager().getBackStackEntryCount();
            setTitle(count == 0 ? getString(R.string.settings_title)
                    : getFragmentManager().getBackStackEntryAt(count - 1).getBreadCrumbTitle());
        });
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = new ActivityComponent(
                    (SingletonComponent) ((GeneratedComponentOwner) getApplication()).generatedComponent());
        }
        return component;
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragment caller, Preference preference) {
        Fragment screen = Fragment.instantiate(this, preference.getFragment(), preference.getExtras());
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, screen)
                .setBreadCrumbTitle(preference.getTitle())
                .addToBackStack(null)
                .commit();
        return true;
    }
}
