/*
 * Drives the settings activity under Robolectric to check two things: that each header row opens
 * the matching preference screen with its injected objects and titles, and that a settings
 * fragment's account-id arguments and attach rule behave. Both tests use start(), which builds a
 * fresh activity and idles it. The first test reads the singleton component from the application
 * so it can compare injected objects by identity. SCREENS and TITLES are parallel lists indexed by
 * header position, so their order must match the header order the activity shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.ListView;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * SCREENS.get(i) is the fragment class expected when header row i is clicked, and
     * TITLES.get(i) is the title that screen and the activity must show.
     */
    private static final List<Class<?>> SCREENS = List.of(GeneralSettingsFragment.class,
            NotificationsSettingsFragment.class, PlaybackSettingsFragment.class, RecommendationsSettingsFragment.class);
    private static final List<String> TITLES = List.of("General", "Notifications", "Playback", "Recommendations");

    /**
     * setup() takes the activity through create, start and resume; idling the main looper
     * afterwards lets posted work such as pending fragment transactions run before callers query
     * views.
     */
    private static SettingsCompatActivity start() {
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachHeaderOpensItsInjectedScreenAndBackReturns() {
        // The application must be a generated component owner whose component is a
        // SingletonComponent, or these casts throw ClassCastException.
        SingletonComponent app = (SingletonComponent) ((GeneratedComponentOwner) RuntimeEnvironment.getApplication()).generatedComponent();
        for (int i = 0; i < SCREENS.size(); i++) {
            // A new activity for each header keeps every iteration free of back-stack state left
            // by the previous one.
            SettingsCompatActivity activity = start();
            ListView headers = activity.findViewById(android.R.id.list);
            // The row view passed to performItemClick is built from the adapter rather than looked
            // up among the list's children.
            headers.performItemClick(headers.getAdapter().getView(i, null, headers), i, headers.getItemIdAtPosition(i));
            // Idling runs the fragment transaction the click queued, so the content container
            // holds the new screen before it is read.
            shadowOf(Looper.getMainLooper()).idle();

            Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
            assertSame(SCREENS.get(i), shown.getClass());
            ProtoDataStorePreferenceFragment screen = (ProtoDataStorePreferenceFragment) shown;
            // assertSame checks identity: the fragment must hold the very error helper the
            // provider returns and the very field map the component holds, not equal copies.
            assertSame(app.errorHelperProvider.get(), screen.errorHelper);
            assertSame(app.protoDataStorePreferenceFields, screen.protoDataStorePreferenceFieldMap);
            assertEquals(TITLES.get(i), screen.getPreferenceScreen().getTitle().toString());
            assertEquals(TITLES.get(i), activity.getTitle().toString());

            // Robolectric's activity shadow finishes on back; the framework pops the back stack, as here.
            activity.getFragmentManager().popBackStackImmediate();
            shadowOf(Looper.getMainLooper()).idle();
            // Once the screen is popped, the title must fall back to "Settings", the title of the
            // header list.
            assertEquals("Settings", activity.getTitle().toString());
        }
    }

    @Test
    public void attachRulesAndBundledAccountIds() {
        // A fragment built directly starts detached, so it has no context until it is added.
        GeneralSettingsFragment fragment = new GeneralSettingsFragment();
        assertNull(fragment.getContext());

        // The int and AccountId overloads and the invalid marker all write the same arguments key,
        // and each call overwrites the last: 7, then 9, then INVALID_ACCOUNT_ID.
        fragment.setBundledAccountId(7);
        assertEquals(7, fragment.getArguments().getInt(ComponentManager.ACCOUNT_ID_KEY));
        fragment.setBundledAccountId(new AccountId(9));
        assertEquals(9, fragment.getArguments().getInt(ComponentManager.ACCOUNT_ID_KEY));
        fragment.setBundledInvalidAccountId();
        assertEquals(ComponentManager.INVALID_ACCOUNT_ID, fragment.getArguments().getInt(ComponentManager.ACCOUNT_ID_KEY));

        SettingsCompatActivity first = start();
        // commitNow runs the replace synchronously, so the fragment is attached by the next line;
        // its context is a wrapper that unwraps to this activity.
        first.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        assertSame(first, ContextUnwrapper.unwrap((android.content.ContextWrapper) fragment.getContext()));
        // A repeated onAttach with the same activity passes; only a different context is rejected.
        fragment.onAttach(first);

        // start() builds a second activity, so this onAttach sees a different context and must
        // throw with exactly the message below.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> fragment.onAttach(start()));
        assertEquals("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                error.getMessage());
    }
}
