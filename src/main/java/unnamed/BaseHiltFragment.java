package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

/**
 * Handles injection for GeneratedThumbnailsSelectorFragment. injectMembers casts this to that
 * class, so no other subclass can use it.
 */
class BaseHiltFragment extends ci implements bhpx {
    private ContextWrapper componentContext;
    private boolean contextAvailable;
    private volatile bhpj componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

   public BaseHiltFragment() {
    }

    /**
     * Wraps the base context only once, the first time it is needed.
     */
    private void inject() {
        if (this.componentContext == null) {
            this.componentContext = bhpj.b(super.getContext(), this);
            this.contextAvailable = bhon.a(super.getContext());
        }
    }

    /**
     * Double-checked locking. The field is volatile, so another thread never sees a partly built
     * manager.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new bhpj(this);
                }
            }
        }
return this.componentManager.generatedComponent();
}

    /**
     * Returns the wrapped component context, not the base one. It returns null before attach
     * unless contextAvailable was recorded earlier.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() != null || this.contextAvailable) {
            inject();
            return this.componentContext;
       } else {
           return null;
       }
}

    @Override
    public final bqt getDefaultViewModelProviderFactory() {
       return bhot.b(this, super.getDefaultViewModelProviderFactory());
     }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
     // Attaching again is allowed only to the same activity; a fragment carried over to a new
     // activity fails this check.
     bhpy.a(this.componentContext == null || bhpj.a(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      inject();
       injectMembers();
}

   @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
       LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned so that views inflated by the fragment receive the component
      // context.
      return onGetLayoutInflater.cloneInContext(bhpj.c(onGetLayoutInflater, this));
    }

    /**
     * Runs once per instance. Both onAttach overloads call it, and the injected flag stops a
     * second attach from injecting again. The values come from singleton-scoped and
     * activity-scoped providers.
     */
    protected final void injectMembers() {
       if (!this.injected) {
            this.injected = true;
          FragmentComponent component = (FragmentComponent) generatedComponent();
            GeneratedThumbnailsSelectorFragment generatedThumbnailsSelectorFragment = (GeneratedThumbnailsSelectorFragment) this;
         generatedThumbnailsSelectorFragment.viewModelFactory = (PanelContext) component.singletonComponent.panelContextProvider.a();
           generatedThumbnailsSelectorFragment.imageLoader = (ImageLoader) component.singletonComponent.imageLoaderProvider.a();
           generatedThumbnailsSelectorFragment.imageConfig = (ImageConfig) component.singletonComponent.imageConfigProvider.a();
          generatedThumbnailsSelectorFragment.imageCache = (PageStore) component.activityComponent.pageStoreProvider.a();
           generatedThumbnailsSelectorFragment.adapterFactory = (PresenterRegistry) component.activityComponent.presenterRegistryProvider.a();
         generatedThumbnailsSelectorFragment.listFactory = (PresenterAdapterFactory) component.activityComponent.presenterAdapterFactoryProvider.a();
         generatedThumbnailsSelectorFragment.sessionState = (SessionState) component.singletonComponent.sessionStateProvider.a();
            generatedThumbnailsSelectorFragment.navigationPresenter = (NavigationPresenter) component.activityComponent.navigationPresenterProvider.a();
         BoundService boundService = (BoundService) component.singletonComponent.boundServiceProvider.a();
          BoundPolicy boundPolicy = (BoundPolicy) component.singletonComponent.boundPolicyProvider.a();
            generatedThumbnailsSelectorFragment.scheduler = (biss) component.singletonComponent.schedulerProvider.a();
          generatedThumbnailsSelectorFragment.thumbnailRequestFactory = new ThumbnailsServiceFactory((Context) component.singletonComponent.contextProvider.a(), (AccountResolver) component.singletonComponent.accountResolverProvider.a());
           generatedThumbnailsSelectorFragment.cardFactory = (ButtonPresenterFactory) component.activityComponent.buttonPresenterFactoryProvider.a();
          generatedThumbnailsSelectorFragment.backgroundExecutor = (Executor) component.singletonComponent.executorProvider.a();
       }
    }

    @Override
    public final void onAttach(Context context) {
       super.onAttach(context);
        inject();
        injectMembers();
    }
}
