package unnamed;

import android.app.Activity;

/** The component of one activity, made by the activity from the application's component. */
public final class ActivityComponent {
    public final Activity activity;
    public final SingletonComponent singletonComponent;

    public ActivityComponent(Activity activity, SingletonComponent singletonComponent) {
        this.activity = activity;
        this.singletonComponent = singletonComponent;
    }
}
