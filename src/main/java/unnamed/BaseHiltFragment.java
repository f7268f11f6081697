/*
 * Dialog fragment base that builds a dependency component on demand, wraps the fragment's context
 * so lookups and inflation go through that component, and fills the fields of
 * GeneratedThumbnailsSelectorFragment from it when first attached. Each onAttach overload calls
 * super, then creates the context wrapper, then injects. The injected flag makes injection happen
 * once per instance. The component manager is created lazily with double-checked locking on
 * componentLock, and every later call reuses it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;

import java.util.concurrent.Executor;

class BaseHiltFragment extends DialogFragment implements GeneratedComponentOwner {
    /**
     * Made once and then kept; on a later Activity attach it must unwrap to that same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read when the wrapper is created; when true, getContext returns the wrapper even while the
     * base context is null.
     */
    private boolean contextFixDisabled;
    /**
     * volatile so that the unlocked null check in generatedComponent sees a fully published
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before any field is filled, so attaching the same instance again never injects a second
     * time.
     */
    private boolean injected = false;

   public BaseHiltFragment() {
    }

    /**
     * Runs once; repeated calls from getContext and both onAttach overloads leave the first
     * wrapper and flag untouched.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = ContextHelper.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
return this.componentManager.generatedComponent();
}

    /**
     * Returns the wrapped component context, not the base one. It returns null before attach
     * unless contextFixDisabled was recorded earlier.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() != null || this.contextFixDisabled) {
            initializeComponentContext();
            return this.componentContext;
       } else {
           return null;
       }
}

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
       return ViewModelFactoryHelper.withFallbackFactory(this, super.getDefaultViewModelProviderFactory());
     }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
     // A null wrapper passes on first attach; on a later attach to a different activity,
     // checkState throws IllegalStateException before anything is injected again.
     Preconditions.checkState(this.componentContext == null || ContextUnwrapper.unwrap(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
       injectMembers();
}

   @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
       LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflated views get a context built from this fragment's component rather than the plain
      // one.
      return inflater.cloneInContext(ComponentManager.createLayoutInflaterContext(inflater, this));
    }

    protected final void injectMembers() {
       if (!this.injected) {
            this.injected = true;
          // The cast means only GeneratedThumbnailsSelectorFragment can be injected here; any
          // other subclass throws ClassCastException. Each field takes its value from either the
          // singleton or the activity component.
          SettingsComponent component = (SettingsComponent) generatedComponent();
            GeneratedThumbnailsSelectorFragment generatedThumbnailsSelectorFragment = (GeneratedThumbnailsSelectorFragment) this;
         generatedThumbnailsSelectorFragment.panelContext = (PanelContext) component.singletonComponent.panelContextProvider.get();
           generatedThumbnailsSelectorFragment.imageLoader = (ImageLoader) component.singletonComponent.imageLoaderProvider.get();
           generatedThumbnailsSelectorFragment.imageConfig = (ImageConfig) component.singletonComponent.imageConfigProvider.get();
          generatedThumbnailsSelectorFragment.pageStore = (PageStore) component.activityComponent.pageStoreProvider.get();
           generatedThumbnailsSelectorFragment.presenterRegistry = (PresenterRegistry) component.activityComponent.presenterRegistryProvider.get();
         generatedThumbnailsSelectorFragment.presenterAdapterFactory = (PresenterAdapterFactory) component.activityComponent.presenterAdapterFactoryProvider.get();
         generatedThumbnailsSelectorFragment.sessionState = (AccountSessionState) component.singletonComponent.sessionStateProvider.get();
            generatedThumbnailsSelectorFragment.navigationPresenter = (NavigationPresenter) component.activityComponent.navigationPresenterProvider.get();
         BoundService boundService = (BoundService) component.singletonComponent.boundServiceProvider.get();
          BoundPolicy boundPolicy = (BoundPolicy) component.singletonComponent.boundPolicyProvider.get();
            generatedThumbnailsSelectorFragment.scheduler = (Scheduler) component.singletonComponent.schedulerProvider.get();
          // ThumbnailsServiceFactory is built fresh on each injection from the singleton context
          // and account resolver, not taken from a provider.
          generatedThumbnailsSelectorFragment.thumbnailsServiceFactory = new ThumbnailsServiceFactory((Context) component.singletonComponent.contextProvider.get(), (AccountResolver) component.singletonComponent.accountResolverProvider.get());
           generatedThumbnailsSelectorFragment.buttonPresenterFactory = (ButtonPresenterFactory) component.activityComponent.buttonPresenterFactoryProvider.get();
          generatedThumbnailsSelectorFragment.backgroundExecutor = (Executor) component.singletonComponent.executorProvider.get();
       }
    }

    /**
     * Unlike the Activity overload, this path does not check that the context matches an earlier
     * attach.
     */
    @Override
    public final void onAttach(Context context) {
       super.onAttach(context);
        initializeComponentContext();
        injectMembers();
    }
}
