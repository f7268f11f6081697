package unnamed;

import android.app.Application;

/** The program's application: it owns the app-wide component that activities and fragments read. */
public final class SliceApplication extends Application implements GeneratedComponentOwner {
    private final SingletonComponent singletonComponent = new SingletonComponent(this);

    @Override
    public Object generatedComponent() {
        return singletonComponent;
    }
}
