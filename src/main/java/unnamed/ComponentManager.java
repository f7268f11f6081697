/*
 * Builds an injected fragment's component lazily from its activity's component and keeps it for
 * reuse. It also stores the fragment's account id as an int in the fragment's arguments bundle.
 * generatedComponent builds the component on its first call, and that call needs the fragment to
 * be attached to an activity that owns a component. After that the stored instance is returned
 * without locking.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.common.base.Preconditions;

/**
 * Makes an injected fragment's component from its activity's component, once, and keeps the
 * fragment's account id in its arguments.
 */
public final class ComponentManager implements GeneratedComponentOwner {
    /**
     * Arguments key for the account id int; setBundledInvalidAccountId writes INVALID_ACCOUNT_ID
     * (-1) under it.
     */
    public static final String ACCOUNT_ID_KEY = "bundled_account_id";
    public static final int INVALID_ACCOUNT_ID = -1;

    private final Fragment fragment;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully built
     * component.
     */
    private volatile Object component;

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The flag's use lies outside this slice. */
    public ComponentManager(Fragment fragment, boolean flag) {
        this(fragment);
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once a component exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Activity activity = fragment.getActivity();
        // Throws NullPointerException with this message if the fragment is not attached yet; the
        // next check throws IllegalStateException when the activity owns no component.
        Preconditions.checkNotNull(activity, "The fragment must be attached before its component is made.");
        Preconditions.checkState(activity instanceof GeneratedComponentOwner,
                "The fragment's activity has no component. Found: %s", activity.getClass());
        return new SettingsComponent((ActivityComponent) ((GeneratedComponentOwner) activity).generatedComponent());
    }

    public static ContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return new ContextWrapper(context);
    }

    public static Context createLayoutInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return new ContextWrapper(inflater.getContext());
    }

    public static void setBundledAccountIdValue(Fragment fragment, int accountId) {
        Bundle arguments = fragment.getArguments();
        // If the fragment has no arguments, a new bundle is created and set, so putInt always has
        // a bundle to write to; in existing arguments only this key is overwritten.
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        arguments.putInt(ACCOUNT_ID_KEY, accountId);
    }

    public static void setBundledInvalidAccountId(Fragment fragment) {
        setBundledAccountIdValue(fragment, INVALID_ACCOUNT_ID);
    }

    public static void setBundledAccountId(Fragment fragment, AccountId accountId) {
        setBundledAccountIdValue(fragment, accountId.id);
    }
}
