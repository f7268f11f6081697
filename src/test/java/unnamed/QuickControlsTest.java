package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.MediaMetadata;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuickControlsTest {
    private HostActivity activity;
    private InteractionLogger logger;
    private CastSessionManager sessions;
    private RemoteControls remote;
    private QuickControlsController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        logger = new InteractionLogger();
        logger.setScreenContext(new ScreenContext());
        sessions = new CastSessionManager();
        remote = new RemoteControls();
        controller = new QuickControlsController(new InteractionLoggingState(logger, ""), sessions, () -> remote, () -> Boolean.TRUE);
        InteractionLoggingState.nowPlayingItem.reset();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private TextView text(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    @Test
    public void nowPlayingRowShowsMetadataThenPlaceholderAndOpensRemoteOnTap() {
        NowPlayingPresenter presenter = new NowPlayingPresenter(activity, controller, activity.getResources());
        controller.addRow(presenter, InteractionLoggingState.nowPlayingItem);
        View row = presenter.getView();
        assertEquals(View.GONE, row.findViewById(R.id.now_playing_container).getVisibility());

        PublishSubject<Object> bus = PublishSubject.create();
        NowPlayingController nowPlaying = new NowPlayingController(new ImageManager(), controller, bus);
        nowPlaying.onMetadataChanged(new MediaMetadataCompat(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, "Singer")
                .putBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON, Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888))
                .build()));
        assertEquals("Song", text(row, R.id.now_playing_title).getText().toString());
        assertEquals("Singer", text(row, R.id.now_playing_subtitle).getText().toString());
        ImageView icon = (ImageView) row.findViewById(R.id.now_playing_icon);
        assertNotNull(icon.getDrawable());
        int height = (int) activity.getResources().getDimension(R.dimen.fa_quick_controls_artwork_height);
        assertEquals((int) (height * (160f / 90)), icon.getLayoutParams().width);
        assertTrue(logger.events.contains("visible 162179"));

        bus.onNext(new PlaybackEvent(new PlaybackEvent.State(1)));
        assertEquals(activity.getString(R.string.fa_quick_controls_select_device_button_text), text(row, R.id.now_playing_title).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.now_playing_subtitle).getVisibility());
        assertEquals(activity.getString(R.string.mdx_casting_loading_video_placeholder), text(row, R.id.status_text).getText().toString());

        row.findViewById(R.id.now_playing_container).performClick();
        assertTrue(remote.isShowing());
        assertTrue(logger.events.contains("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 162179"));
        assertEquals(3, controller.dismissReason);

        nowPlaying.onMetadataChanged(null);
        assertEquals(View.GONE, row.findViewById(R.id.now_playing_container).getVisibility());
    }

    @Test
    public void optionLabelFollowsFlagAndClickDisconnects() {
        CastRoute tv = new CastRoute("tv", "Living room");
        sessions.selectRoute(tv);
        OptionPresenter presenter = new OptionPresenter(activity, controller);
        presenter.present(new PresentContext(), new FlagItem(false));
        TextView label = text(presenter.getView(), R.id.select_text);
        assertEquals(activity.getString(R.string.fa_quick_controls_second_screen_item_text), label.getText().toString());
        presenter.present(new PresentContext(), new FlagItem(true));
        assertEquals(activity.getString(R.string.fa_quick_controls_option_disconnect), label.getText().toString());

        label.performClick();
        assertFalse(sessions.isConnected());
        assertTrue(logger.events.contains("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 12927"));
        assertEquals(2, controller.dismissReason);
    }

    @Test
    public void remoteButtonsFollowSessionAndLaunchTheRemote() {
        controller.showDialog(activity);
        View primary = ShadowDialog.getLatestDialog().findViewById(R.id.primary_button);
        View secondary = ShadowDialog.getLatestDialog().findViewById(R.id.secondary_button);
        assertEquals(View.GONE, primary.getVisibility());

        CastRoute speaker = new CastRoute("s", "Speaker");
        speaker.deviceType = 2;
        speaker.session = new RemoteSession(speaker, 0, "dpa", "mic");
        sessions.selectRoute(speaker);
        assertEquals(View.GONE, primary.getVisibility());
        sessions.setConnectionState(1);
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.VISIBLE, secondary.getVisibility());

        secondary.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        String remoteActivity = intent.getComponent().getClassName();
        assertTrue(remoteActivity.endsWith(".smartremote.MdxSmartRemoteActivity"));
        // The extras are named in the remote activity's package.
        String extras = remoteActivity.substring(0, remoteActivity.lastIndexOf('.') + 1);
        assertEquals(4, intent.getIntExtra(extras + "startingUiMode", 0));
        assertEquals(R.style.FullVideoDialogSlide, intent.getIntExtra(extras + "dialogStyle", 0));
        assertEquals(3, controller.dismissReason);
    }

    @Test
    public void deviceRowShowsDeviceAndSelectsItOnClick() {
        CastRoute tv = new CastRoute("tv", "Living room");
        tv.deviceType = 1;
        SuggestionRowPresenter presenter = new SuggestionRowPresenter(activity, controller);
        View row = presenter.getView();

        presenter.present(new PresentContext(), new DeviceItem(tv, false, sessions));
        assertFalse(row.hasOnClickListeners());
        assertEquals(ThemeUtil.resolveColor(activity, R.attr.ytNestedTextPrimary), text(row, R.id.title_text).getCurrentTextColor());

        presenter.present(new PresentContext(), new DeviceItem(tv, true, sessions));
        assertEquals("Living room", text(row, R.id.title_text).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.subtitle_text).getVisibility());
        assertTrue(logger.events.contains("visible 12926"));
        row.performClick();
        assertSame(tv, sessions.getCurrentRoute());
        assertEquals(1, controller.dismissReason);

        CastRoute local = new CastRoute("local", "Phone");
        local.local = true;
        local.groupName = "Kitchen";
        sessions.disconnect();
        presenter.present(new PresentContext(), new DeviceItem(local, true, sessions));
        assertEquals(activity.getString(R.string.default_device_name), text(row, R.id.title_text).getText().toString());
        assertEquals(activity.getString(R.string.mdx_suggested_video_subtitle, "Kitchen"), text(row, R.id.subtitle_text).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.subtitle_text).getVisibility());
    }

    @Test
    public void reusedRowsResetWhatTheLastItemSet() {
        CastRoute local = new CastRoute("local", "Phone");
        local.local = true;
        CastRoute tv = new CastRoute("tv", "Living room");
        SuggestionRowPresenter suggestion = new SuggestionRowPresenter(activity, controller);
        suggestion.present(new PresentContext(), new DeviceItem(tv, false, sessions));
        suggestion.present(new PresentContext(), new DeviceItem(local, true, sessions));
        assertEquals(ThemeUtil.resolveColor(activity, R.attr.ytTextPrimary), text(suggestion.getView(), R.id.title_text).getCurrentTextColor());

        SeekBarPresenter volume = new SeekBarPresenter(activity, controller, new SessionInfo());
        SeekBar bar = (SeekBar) volume.getView().findViewById(R.id.seek_bar);
        volume.present(new PresentContext(), new VolumeItem(new DeviceItem(local, true, sessions), true));
        assertEquals(View.GONE, bar.getVisibility());
        volume.present(new PresentContext(), new VolumeItem(new DeviceItem(tv, false, sessions), false));
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(75, bar.getThumb().getAlpha());
        volume.present(new PresentContext(), new VolumeItem(new DeviceItem(tv, true, sessions), true));
        assertEquals(255, bar.getThumb().getAlpha());
    }

    @Test
    public void volumeRowShowsRemoteVolumeAndThrottlesDrags() {
        CastRoute tv = new CastRoute("tv", "Living room");
        tv.maxVolume = 50;
        tv.volume = 30;
        VolumeItem item = new VolumeItem(new DeviceItem(tv, true, sessions), true);
        SeekBarPresenter presenter = new SeekBarPresenter(activity, controller, new SessionInfo());
        presenter.present(new PresentContext(), item);
        SeekBar bar = (SeekBar) presenter.getView().findViewById(R.id.seek_bar);
        assertEquals(50, bar.getMax());
        assertEquals(30, bar.getProgress());

        idle(1000);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        drag.onProgressChanged(bar, 10, true);
        assertEquals(10, tv.volume);
        idle(150);
        drag.onProgressChanged(bar, 20, true);
        assertEquals(10, tv.volume);
        idle(50);
        drag.onProgressChanged(bar, 25, true);
        assertEquals(25, tv.volume);
        bar.setProgress(40);
        drag.onStopTrackingTouch(bar);
        assertEquals(40, tv.volume);

        // Updates restart 500 ms after release and then follow the device's volume.
        tv.volume = 7;
        idle(1000);
        assertEquals(40, bar.getProgress());
        idle(600);
        assertEquals(7, bar.getProgress());
    }

    @Test
    public void progressRowAndBannerShowAsTheItemSays() {
        ProgressPresenter progress = new ProgressPresenter(activity);
        progress.present(new PresentContext(), new ProgressItem(R.string.default_device_name, true, false));
        View row = progress.getView();
        assertEquals(activity.getString(R.string.default_device_name), text(row, R.id.progress_title_text).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.spinner).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.divider).getVisibility());
        progress.present(new PresentContext(), new ProgressItem(R.string.default_device_name, false, true));
        assertEquals(View.GONE, row.findViewById(R.id.spinner).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.divider).getVisibility());

        ActionBannerPresenter banner = new ActionBannerPresenter(activity, new ActionHandler(), new ResourceProvider(), controller);
        banner.present(new PresentContext(), new ActionBannerItem());
        assertEquals(activity.getString(R.string.fa_quick_controls_action_banner_text), text(banner.getView(), R.id.action_banner_text).getText().toString());
        assertNotNull(((ImageView) banner.getView().findViewById(R.id.action_banner_icon)).getDrawable());
        assertTrue(logger.events.contains("visible 82853"));
    }

    @Test
    public void sessionChangeWhileSignedOutRetriesOnlyWhenPending() {
        int[] runs = {0};
        RetryController retries = new RetryController();
        retries.setPendingRetry(() -> runs[0]++);
        AccountSessionState session = new AccountSessionState();
        ConnectivityListener listener = ConnectivityListenerFactory.create(session, retries, new Handler(Looper.getMainLooper()));

        listener.onSessionChanged(SessionIdentity.SIGNED_OUT);
        assertEquals(0, runs[0]);
        idle(0);
        assertEquals(1, runs[0]);
        listener.onSessionChanged(SessionIdentity.SIGNED_OUT);
        idle(0);
        assertEquals(1, runs[0]);

        retries.setPendingRetry(() -> runs[0]++);
        session.setIdentity(new SessionIdentity(new AccountId(1)));
        listener.onSessionChanged(session.getIdentity());
        idle(0);
        assertEquals(1, runs[0]);
    }

    @Test
    public void locationsAreForwardedInOrder() {
        List<Object> sent = new ArrayList<>();
        LocationSender sender = new LocationSender(new LocationBridge((receiver, method, message) ->
                sent.add(receiver + "/" + method + "/" + ((LocationMessage) message).location.getProvider())));
        sender.onLocationChanged(Arrays.asList(new Location("a"), new Location("b")));
        sender.onLocationChanged(new Location("c"));
        assertEquals(Arrays.asList("app/sendLocation/a", "app/sendLocation/b", "app/sendLocation/c"), sent);
    }

    @Test
    public void panelContentPausesAndResumes() {
        List<String> calls = new ArrayList<>();
        PanelContent content = (PanelContent) Proxy.newProxyInstance(PanelContent.class.getClassLoader(),
                new Class<?>[] {PanelContent.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        ContentPauser.INSTANCE.accept(content);
        ContentResumer.INSTANCE.accept(content);
        assertEquals(Arrays.asList("pause", "resume"), calls);
    }

    @Test
    public void touchScrollRunsPendingResizeOnce() {
        PopupWindow popup = new PopupWindow(new View(activity), 100, 100);
        ScrollableOwner owner = new ScrollableOwner(popup);
        ScrollDismissListener listener = new ScrollDismissListener(owner);
        ListView list = new ListView(activity);

        owner.handler.postDelayed(owner.pendingTask, 250);
        listener.onScrollStateChanged(list, 0);
        assertTrue(owner.handler.hasCallbacks(owner.pendingTask));
        listener.onScrollStateChanged(list, 1);
        assertFalse(owner.handler.hasCallbacks(owner.pendingTask));
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, popup.getInputMethodMode());

        // Once the popup no longer waits on the input method, scrolls leave the resize alone.
        owner.handler.postDelayed(owner.pendingTask, 250);
        listener.onScrollStateChanged(list, 1);
        assertTrue(owner.handler.hasCallbacks(owner.pendingTask));
    }
}
