/*
 * Robolectric tests for the quick-controls dialog that a HostActivity shows through
 * QuickControlsController. Tests place cast routes on the app component's CastSessionManager, open
 * the dialog, and inspect its rows: now playing, device list, volume bar, searching row and action
 * banner. The logger records visibility and click events as strings. Clicks set dismissReason and
 * close the dialog. Later tests cover other objects owned by the same activity: sign-out retries,
 * location forwarding, panel pause and popup scrolling. They also check that a destroyed activity
 * stops reacting to the shared component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadata;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuickControlsTest {
    private HostActivity activity;
    private SingletonComponent component;
    private InteractionLogger logger;
    private CastSessionManager sessions;
    private QuickControlsController controller;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(HostActivity.class);
        // The component is shared for the application, so sessions, logger and event bus are the
        // same objects the activity uses.
        component = (SingletonComponent) ((SliceApplication) activity.getApplication()).generatedComponent();
        logger = component.interactionLogger;
        // The logger is given a screen context before any dialog opens, so the visibility and
        // click events have something to attach to.
        logger.setScreenContext(new ScreenContext());
        sessions = component.castSessionManager;
        controller = activity.quickControls;
        // nowPlayingItem is static and survives between tests, so it is reset here. Otherwise a
        // title left by one test could satisfy another's assertion.
        InteractionLoggingState.nowPlayingItem.reset();
    }

    private static void idle(long ms) {
        // idleFor moves the looper clock forward and runs every delayed post that falls due within
        // that time, which the throttle and retry tests rely on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the dialog as the player would and answers its rows. */
    private ViewGroup show() {
        controller.showDialog(activity);
        // Each call opens a fresh dialog; tests that call show() twice read the newest one.
        return (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.quick_controls_rows);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The route's first two constructor arguments both get the name. When connect is true the
     * route is also selected, which the tests treat as connected.
     */
    private CastRoute route(String name, boolean connect) {
        CastRoute route = new CastRoute(name, name);
        sessions.routes.add(route);
        if (connect) {
            sessions.selectRoute(route);
        }
        return route;
    }

    @Test
    public void nowPlayingRowShowsMetadataThenPlaceholderAndOpensRemoteOnTap() {
        CastRoute tv = route("Living room", false);
        // Selecting a route that has a session leaves its remote controls pending until the
        // now-playing row is tapped.
        tv.session = new RemoteSession(tv, 0);
        sessions.selectRoute(tv);
        RemoteControls remote = sessions.remoteControls;
        assertTrue(remote.isPending());
        View row = show().findViewById(R.id.now_playing_container);
        // The now-playing row stays hidden until metadata arrives.
        assertEquals(View.GONE, row.getVisibility());

        sessions.setMetadata(new MediaMetadataCompat(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, "Singer")
                .putBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON, Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888))
                .build()));
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals("Song", text(row, R.id.now_playing_title));
        assertEquals("Singer", text(row, R.id.now_playing_subtitle));
        ImageView icon = (ImageView) row.findViewById(R.id.now_playing_icon);
        assertNotNull(icon.getDrawable());
        int height = (int) activity.getResources().getDimension(R.dimen.fa_quick_controls_artwork_height);
        // The icon width keeps the bitmap's 160:90 ratio against the artwork height. For example,
        // a 45 px height gives (int)(45 * 1.777…) = 79 px.
        assertEquals((int) (height * (160f / 90)), icon.getLayoutParams().width);
        assertTrue(logger.events.contains("visible 162179"));

        // A PlaybackEvent with state 1 replaces the metadata title with the select-device text,
        // hides the subtitle and shows the loading placeholder in the status line.
        component.eventBus.onNext(new PlaybackEvent(new PlaybackEvent.State(1)));
        assertEquals(activity.getString(R.string.fa_quick_controls_select_device_button_text), text(row, R.id.now_playing_title));
        assertEquals(View.GONE, row.findViewById(R.id.now_playing_subtitle).getVisibility());
        assertEquals(activity.getString(R.string.mdx_casting_loading_video_placeholder), text(row, R.id.status_text));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping the row shows the remote and clears its pending state. It logs a click and
        // closes the dialog with dismissReason 3.
        row.performClick();
        assertTrue(remote.isShowing());
        assertFalse(remote.isPending());
        assertTrue(logger.events.contains("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 162179"));
        assertEquals(3, controller.dismissReason);
        assertFalse(dialog.isShowing());

        sessions.setMetadata(null);
        // Clearing the metadata empties the shared now-playing title to "".
        assertEquals("", InteractionLoggingState.nowPlayingItem.title);
    }

    @Test
    public void optionLabelFollowsConnectionAndClickDisconnects() {
        TextView label = (TextView) show().findViewById(R.id.select_text);
        // With no connection the option reads as the second-screen item; once a route is selected
        // the same view offers to disconnect.
        assertEquals(activity.getString(R.string.fa_quick_controls_second_screen_item_text), label.getText().toString());
        route("Living room", true);
        label = (TextView) show().findViewById(R.id.select_text);
        assertEquals(activity.getString(R.string.fa_quick_controls_option_disconnect), label.getText().toString());

        // A click on the disconnect label ends the session and closes the dialog with
        // dismissReason 2.
        label.performClick();
        assertFalse(sessions.isConnected());
        assertTrue(logger.events.contains("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 12927"));
        assertEquals(2, controller.dismissReason);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void remoteButtonsFollowSessionAndPrimaryOpensTheSmartRemote() {
        // The remote buttons are looked up from the dialog's root view rather than from the rows
        // container.
        View buttons = show().getRootView();
        View primary = buttons.findViewById(R.id.primary_button);
        assertEquals(View.GONE, primary.getVisibility());

        CastRoute speaker = route("Speaker", false);
        speaker.deviceType = 2;
        speaker.session = new RemoteSession(speaker, 0, "dpa", "mic");
        sessions.selectRoute(speaker);
        assertEquals(View.GONE, primary.getVisibility());
        // The primary button stays hidden after selection and appears only once the connection
        // state becomes 1.
        sessions.setConnectionState(1);
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.VISIBLE, buttons.findViewById(R.id.secondary_button).getVisibility());

        // With checkActivities enabled, Robolectric fails a startActivity whose target the
        // manifest does not declare, so the click also proves MdxSmartRemoteActivity is declared.
        shadowOf(activity.getApplication()).checkActivities(true);
        primary.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MdxSmartRemoteActivity.class.getName(), intent.getComponent().getClassName());
        // The remote's extras are keyed by its package name plus a dot.
        String extras = MdxSmartRemoteActivity.class.getPackage().getName() + ".";
        assertEquals(2, intent.getIntExtra(extras + "startingUiMode", 0));
        assertEquals(R.style.FullVideoDialogSlide, intent.getIntExtra(extras + "dialogStyle", 0));
        assertEquals(3, controller.dismissReason);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The intent is handed to a real build of the remote activity to check that it starts and
        // shows its title.
        MdxSmartRemoteActivity remote = Robolectric.buildActivity(MdxSmartRemoteActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.smart_remote_title), ((TextView) ((ViewGroup) remote.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    @Test
    public void deviceRowShowsTheRouteAndSelectsItOnClick() {
        CastRoute tv = route("Living room", false);
        // The device row sits at index 1 of the rows container.
        View row = show().getChildAt(1);
        assertEquals("Living room", text(row, R.id.title_text));
        assertEquals(View.GONE, row.findViewById(R.id.subtitle_text).getVisibility());
        assertTrue(logger.events.contains("visible 12926"));
        // Selecting a device makes it the current route, logs the click, and closes the dialog
        // with dismissReason 1.
        row.performClick();
        assertSame(tv, sessions.getCurrentRoute());
        assertTrue(logger.events.contains("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 12926"));
        assertEquals(1, controller.dismissReason);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void localAndDisabledDevicesShowAsTheirRoutesSay() {
        CastRoute local = route("Phone", false);
        local.local = true;
        local.groupName = "Kitchen";
        CastRoute tv = route("Living room", false);
        tv.enabled = false;
        ViewGroup rows = show();
        View localRow = rows.getChildAt(1);
        // A local route is titled with the default device name rather than its own, and its group
        // name fills the subtitle.
        assertEquals(activity.getString(R.string.default_device_name), text(localRow, R.id.title_text));
        assertEquals(activity.getString(R.string.mdx_suggested_video_subtitle, "Kitchen"), text(localRow, R.id.subtitle_text));
        // The volume row at index 2 hides its seek bar because no route is connected.
        assertEquals(View.GONE, rows.getChildAt(2).findViewById(R.id.seek_bar).getVisibility());
        View tvRow = rows.getChildAt(3);
        // The disabled route's row gets no click listener.
        assertFalse(tvRow.hasOnClickListeners());
        assertEquals(ThemeUtil.resolveColor(activity, R.attr.ytNestedTextPrimary), ((TextView) tvRow.findViewById(R.id.title_text)).getCurrentTextColor());

        sessions.selectRoute(tv);
        controller.refresh();
        // Once another route is selected and the dialog refreshed, the local row drops its group
        // subtitle.
        assertEquals(View.GONE, localRow.findViewById(R.id.subtitle_text).getVisibility());
        SeekBar bar = (SeekBar) show().getChildAt(4).findViewById(R.id.seek_bar);
        // The freshly opened dialog's volume row, now at index 4, shows a bar of 100 steps with
        // its thumb alpha at 75.
        assertEquals(100, bar.getMax());
        assertEquals(75, bar.getThumb().getAlpha());
    }

    @Test
    public void volumeRowShowsRemoteVolumeAndThrottlesDrags() {
        CastRoute tv = route("Living room", true);
        tv.maxVolume = 50;
        tv.volume = 30;
        SeekBar bar = (SeekBar) show().findViewById(R.id.seek_bar);
        // The bar's range and position come from the connected route's maxVolume and volume.
        assertEquals(50, bar.getMax());
        assertEquals(30, bar.getProgress());

        // The clock first moves a full second past setup, so the first drag change is not held
        // back.
        idle(1000);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        drag.onProgressChanged(bar, 10, true);
        assertEquals(10, tv.volume);
        // The first change sets volume 10 at once. One 150 ms later is dropped, while one at 200
        // ms goes through as 25.
        idle(150);
        drag.onProgressChanged(bar, 20, true);
        assertEquals(10, tv.volume);
        idle(50);
        drag.onProgressChanged(bar, 25, true);
        assertEquals(25, tv.volume);
        bar.setProgress(40);
        // Releasing the bar sends its last position, 40, whatever the throttle.
        drag.onStopTrackingTouch(bar);
        assertEquals(40, tv.volume);

        // The device changes its volume; the bar shows it once updates restart, 500 ms after release.
        tv.volume = 7;
        // At 400 ms after release the bar still shows 40; at 500 ms it picks up the device's 7.
        idle(400);
        assertEquals(40, bar.getProgress());
        idle(100);
        assertEquals(7, bar.getProgress());
    }

    @Test
    public void searchingRowUntilADeviceIsFoundAndBannerWhileConnected() {
        View row = show().getChildAt(1);
        assertEquals(activity.getString(R.string.quick_controls_searching_text), text(row, R.id.progress_title_text));
        assertEquals(View.VISIBLE, row.findViewById(R.id.spinner).getVisibility());
        // While no device is found, index 1 is a searching row with a spinner and no divider.
        assertEquals(View.GONE, row.findViewById(R.id.divider).getVisibility());

        route("Living room", true);
        // With a route connected, index 0 becomes an action banner with text and an icon, and its
        // visibility is logged.
        View banner = show().getChildAt(0);
        assertEquals(activity.getString(R.string.fa_quick_controls_action_banner_text), text(banner, R.id.action_banner_text));
        assertNotNull(((ImageView) banner.findViewById(R.id.action_banner_icon)).getDrawable());
        assertTrue(logger.events.contains("visible 82853"));

        banner.performClick();
        // One tap logs exactly one click on the banner and closes the dialog with dismissReason 3.
        assertEquals(1, logger.events.stream().filter("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 82853"::equals).count());
        assertEquals(3, controller.dismissReason);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sessionChangeWhileSignedOutRetriesOnlyWhenPending() {
        int[] runs = {0};
        RetryController retries = activity.retryController;
        AccountSessionState session = (AccountSessionState) component.sessionStateProvider.get();
        retries.setPendingRetry(() -> runs[0]++);
        session.setIdentity(SessionIdentity.SIGNED_OUT);
        // Signing out does not run the pending retry directly; it runs only once the looper idles.
        assertEquals(0, runs[0]);
        idle(0);
        assertEquals(1, runs[0]);
        // A second sign-out finds no pending retry left, so the count stays at 1.
        session.setIdentity(SessionIdentity.SIGNED_OUT);
        idle(0);
        assertEquals(1, runs[0]);

        retries.setPendingRetry(() -> runs[0]++);
        // Signing in to an account does not run a newly set retry.
        session.setIdentity(new SessionIdentity(new AccountId(1)));
        idle(0);
        assertEquals(1, runs[0]);
    }

    @Test
    public void destroyedActivityNoLongerFollowsTheSessionOrRetries() {
        ActivityController<HostActivity> destroyed = Robolectric.buildActivity(HostActivity.class).setup();
        // This second activity opens its own dialog and sets its own retry before it is destroyed.
        destroyed.get().quickControls.showDialog(destroyed.get());
        View row = ShadowDialog.getLatestDialog().findViewById(R.id.now_playing_container);
        int[] runs = {0};
        destroyed.get().retryController.setPendingRetry(() -> runs[0]++);
        destroyed.destroy();

        sessions.setMetadata(new MediaMetadataCompat(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, "Singer")
                .putBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888))
                .build()));
        component.eventBus.onNext(new PlaybackEvent(new PlaybackEvent.State(1)));
        ((AccountSessionState) component.sessionStateProvider.get()).setIdentity(SessionIdentity.SIGNED_OUT);
        idle(0);
        // After destruction, metadata, playback and sign-out changes on the shared component leave
        // the old row hidden and the old retry unrun.
        assertEquals(View.GONE, row.getVisibility());
        assertEquals(0, runs[0]);
    }

    @Test
    public void locationsAreForwardedInOrderThroughTheProgramsMessenger() {
        BridgeMessengerStandIn messenger = (BridgeMessengerStandIn) activity.locationSender.bridge.messenger;
        Location a = new Location(LocationManager.GPS_PROVIDER);
        a.setLatitude(1);
        Location b = new Location(LocationManager.GPS_PROVIDER);
        b.setLatitude(2);
        // Two fixes given in one call reach the messenger as two sends in the same order, each
        // tagged "app" and "sendLocation" with a LocationMessage.
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(LocationManager.GPS_PROVIDER, a, b);
        idle(0);
        assertEquals(2, messenger.sent.size());
        assertEquals("app", messenger.sent.get(0)[0]);
        assertEquals("sendLocation", messenger.sent.get(0)[1]);
        assertEquals(1.0, ((LocationMessage) messenger.sent.get(0)[2]).location.getLatitude(), 0);
        assertEquals(2.0, ((LocationMessage) messenger.sent.get(1)[2]).location.getLatitude(), 0);

        // A destroyed activity no longer listens.
        ActivityController<HostActivity> destroyed = Robolectric.buildActivity(HostActivity.class).setup();
        BridgeMessengerStandIn gone = (BridgeMessengerStandIn) destroyed.get().locationSender.bridge.messenger;
        destroyed.destroy();
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(LocationManager.GPS_PROVIDER, a);
        idle(0);
        assertEquals(3, messenger.sent.size());
        // After destroy the second activity's messenger receives nothing, while the live
        // activity's messenger gets the third fix.
        assertEquals(0, gone.sent.size());
    }

    @Test
    public void panelContentPausesWhenHiddenAndResumesWhenShown() {
        PanelPresenter presenter = activity.panelPresenter;
        LoadingFrameLayout frame = presenter.createView();
        presenter.onPanelShown();
        idle(0);
        // The panel is read only after it has been shown and the looper idled.
        PanelContentView content = (PanelContentView) frame.panelHolder.panelRef.panel;
        presenter.onPanelHidden();
        // Hiding the panel pauses its content, and showing it again resumes it.
        assertTrue(content.paused);
        presenter.onPanelShown();
        assertFalse(content.paused);
    }

    @Test
    public void touchScrollOnThePopupListRunsThePendingResizeOnce() {
        ScrollableOwner owner = new ScrollableOwner(activity);
        AbsListView.OnScrollListener scrolls = shadowOf(owner.list).getOnScrollListener();
        owner.handler.postDelayed(owner.pendingTask, 250);
        // Before the popup is shown, a touch scroll leaves the pending task posted.
        scrolls.onScrollStateChanged(owner.list, 1);
        assertTrue(owner.handler.hasCallbacks(owner.pendingTask));

        owner.show(activity.getWindow().getDecorView());
        // After show, an idle state (0) keeps the task, while a touch scroll (1) removes it and
        // sets the popup's input mode to not needed.
        scrolls.onScrollStateChanged(owner.list, 0);
        assertTrue(owner.handler.hasCallbacks(owner.pendingTask));
        scrolls.onScrollStateChanged(owner.list, 1);
        assertFalse(owner.handler.hasCallbacks(owner.pendingTask));
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, owner.popup.getInputMethodMode());

        // Once the popup no longer waits on the input method, scrolls leave the resize alone.
        owner.handler.postDelayed(owner.pendingTask, 250);
        // With the input mode now set to not needed, a new touch scroll no longer removes the
        // reposted task.
        scrolls.onScrollStateChanged(owner.list, 1);
        assertTrue(owner.handler.hasCallbacks(owner.pendingTask));
    }
}
