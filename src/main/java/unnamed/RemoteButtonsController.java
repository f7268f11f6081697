/*
 * Controls two image buttons that open a remote-control activity. updateButtons shows them only
 * while the controller reports a connection with a current route whose session passes its device
 * checks. bindViews must run first, because updateButtons does nothing while either button is
 * null. Session state changes and session changes call updateButtons again; track changes do
 * nothing. Each button's click logs against a logging element that updateButtons keeps current,
 * then calls launchRemote with its own starting mode.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

public final class RemoteButtonsController implements SessionListener {

    /**
     * Both stay null until bindViews runs.
     */
    ImageView primaryButton;
    ImageView secondaryButton;
    public final Context context;
    final QuickControlsController controller;

    static {
        RemoteButtonsController.class.getSimpleName();
    }

    public RemoteButtonsController(Context context, QuickControlsController controller) {
        this.context = context;
        this.controller = controller;
    }

    public final void bindViews(View view) {
        this.primaryButton = (ImageView) view.findViewById(R.id.primary_button);
        this.secondaryButton = (ImageView) view.findViewById(R.id.secondary_button);
    }

    /**
     * Starts the remote activity with the given starting mode and a dialog style chosen from the
     * theme, then dismisses the quick controls dialog with code 3. If an ActivityNotFoundException
     * reaches the catch, the dismiss is skipped and the dialog stays open.
     */
    public final void launchRemote(Context context, int startingUiMode) {

        try {
            // setClassName with a context targets that class inside the context's own package.
            Intent intent = (new Intent())
                    .setClassName(context, "com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity");
            // Android requires NEW_TASK when an activity is started from a context that is not an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode", startingUiMode);
            TypedValue typedValue = new TypedValue();
            // The first style is used only when the theme resolves the attribute and its data is
            // non-zero. For example, a boolean attribute set to false resolves to data 0 and picks
            // FullVideoDialogSlideAlt.
            int dialogStyle = context.getTheme().resolveAttribute(R.attr.ytValidDialogFragmentStyle, typedValue, true) && typedValue.data != 0?
                    R.style.FullVideoDialogSlide: R.style.FullVideoDialogSlideAlt;
            intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.dialogStyle", dialogStyle);

            QuickControlsUtil.startActivity(context, intent);
            // The context is cast here, after the start, so a context that is not a HostActivity
            // throws only once the activity has already been launched.
            this.controller.dismissDialog((HostActivity) context, 3);
        } catch (ActivityNotFoundException e) {
            return;
        }
    }

    public final void updateButtons() {
        ImageView primaryButton = this.primaryButton;
        ImageView secondaryButton = this.secondaryButton;
        if (primaryButton != null && secondaryButton != null) {
            if (this.controller.isConnected()) {
                CastRoute connectedRoute = this.controller.getCurrentRoute();
                if (connectedRoute != null) {
                    RemoteSession remoteSession = connectedRoute.getSession();
                    if (remoteSession != null) {
                        // Checking the condition below: type 2 with connection state 0 fails even
                        // with both capabilities. Types 3 and 4 always pass. Types 1 and 2, when 2
                        // has a non-zero state, pass only with both "dpa" and "mic".
                        int deviceType = remoteSession.getDevice().getDeviceType();
                        // Buttons are shown for device types 3 and 4, or when both capabilities are present
                        if ((deviceType != 2 || remoteSession.getConnectionState() != 0) && (
                                deviceType == 3 ||
                                        deviceType == 4 ||
                                        remoteSession.hasCapability("dpa") &&
                                                remoteSession.hasCapability("mic")
                        )) {
                            // Drawables are reloaded and both listeners replaced on every state or
                            // session change that keeps the buttons visible.
                            primaryButton.setImageDrawable(QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_arrow_right_black_24)));
                            secondaryButton.setImageDrawable(QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_plus_black_18)));
                            secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));
                            primaryButton.setOnClickListener(new PrimaryButtonClickListener(this));
                            primaryButton.setVisibility(View.VISIBLE);
                            secondaryButton.setVisibility(View.VISIBLE);

                            InteractionLoggingState state = this.controller.loggingState;
                            // Each button's element is advanced separately; a null result keeps
                            // the old element, which that button's listener then logs against.
                            VisualElement nextEvent = state.updateElement(state.primaryButtonElement, VisualElementType.of(78759));
                            if (nextEvent != null) {
                                state.primaryButtonElement = nextEvent;
                            }

                            InteractionLoggingState state2 = this.controller.loggingState;
                            VisualElement nextEvent2 = state2.updateElement(state2.secondaryButtonElement, VisualElementType.of(78760));
                            if (nextEvent2 != null) {
                                state2.secondaryButtonElement = nextEvent2;
                            }

                            // Returning here is the only way to skip the hide below.
                            return;
                        }
                    }
                }
            }

            // Reached when not connected, when there is no route or session, or when the device
            // check fails.
            primaryButton.setVisibility(View.GONE);
            secondaryButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onStateChanged(RemoteSession session) {
        this.updateButtons();
    }

    /**
     * Track changes leave the buttons as they are.
     */
    @Override
    public final void onTrackChanged(RemoteSession session) {
    }

    @Override
    public final void onSessionChanged(RemoteSession session) {
        this.updateButtons();
    }
}
