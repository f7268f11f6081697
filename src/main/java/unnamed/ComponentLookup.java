package unnamed;

import android.content.Context;

/** Finds an account's component through the application and hands it out as the asked-for entry point. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object get(Context context, Class<?> entryPoint, AccountId accountId) {
        SingletonComponent app =
                (SingletonComponent) ((GeneratedComponentOwner) context.getApplicationContext()).generatedComponent();
        return entryPoint.cast(app.accountComponent(accountId));
    }
}
