package unnamed;

import android.view.View;

/**
 * Picks the device of a tapped row: logs the click on the row's element, connects the session
 * manager to the route unless it is the connected one, and closes the quick controls.
 */
final class DeviceClickListener implements View.OnClickListener {
    final QuickControlsController controller;
    final CastRoute route;
    final CastSessionManager sessionManager;
    final HostActivity activity;

    DeviceClickListener(QuickControlsController controller, CastRoute route, CastSessionManager sessionManager, HostActivity activity) {
        this.controller = controller;
        this.route = route;
        this.sessionManager = sessionManager;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InteractionLoggingState state = controller.loggingState;
        state.logClick(state.loggedDevices.get(RouteKeys.keyOf(route)));
        if (sessionManager.getCurrentRoute() != route) {
            sessionManager.selectRoute(route);
        }
        controller.dismissDialog(activity, 1);
    }
}
