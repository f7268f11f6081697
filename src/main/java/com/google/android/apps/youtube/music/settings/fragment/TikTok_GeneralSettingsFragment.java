/*
 * Base class for GeneralSettingsFragment that connects dependency injection to the preference
 * fragment lifecycle. On attach, it wraps the host context in a component-aware wrapper. It then
 * fills the subclass's preference field map and error helper from a component that is built
 * lazily, once per instance. getContext, the layout inflater and the default view-model factory
 * all go through the component manager, so later lookups reach the same component.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;

import com.google.common.base.Preconditions;

import unnamed.AccountId;
import unnamed.ComponentManager;
import unnamed.ContextHelper;
import unnamed.ContextUnwrapper;
import unnamed.ErrorHelper;
import unnamed.GeneratedComponentOwner;
import unnamed.SettingsComponent;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryHelper;

abstract class TikTok_GeneralSettingsFragment extends CustomPreferenceFragmentCompat
    implements GeneratedComponentOwner {
  /**
   * Built on first use by componentManager(); volatile so the unlocked first check sees a fully
   * published instance.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so its field assignments happen once per instance, even though both attach
   * overloads call it.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  /**
   * Cached wrapper around the host context; it is created once and never cleared, so a later
   * reattach reuses it.
   */
  private ContextWrapper componentContext;

  public TikTok_GeneralSettingsFragment() {}

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach is allowed only to the activity the cached wrapper came from; any other
    // activity makes checkState throw IllegalStateException.
    Preconditions.checkState(
        wrapper == null || ContextUnwrapper.unwrap(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // super.onAttach runs first so super.getContext() is already set when the wrapper is built
    // from it.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Before any wrapper exists the flag is false, so with no host context this returns null; once
    // the flag has been set true, the cached wrapper is returned even when the host context is
    // gone.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = ContextHelper.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater over a component-aware context lets inflated views reach the same
    // component as the fragment.
    return inflater.cloneInContext(ComponentManager.createLayoutInflaterContext(inflater, this));
  }

  protected void inject() {
    if (!injected) {
      // Set before the lookups, so a later call does not retry if one of them throws.
      injected = true;
      Object component = generatedComponent();
      // Throws ClassCastException unless the concrete class is GeneralSettingsFragment; the fields
      // are assigned through its ProtoDataStorePreferenceFragment type.
      ProtoDataStorePreferenceFragment fragment = (GeneralSettingsFragment) this;
      SettingsComponent settingsComponent = (SettingsComponent) component;
      fragment.protoDataStorePreferenceFieldMap =
          settingsComponent.protoDataStorePreferenceFieldMap();
      fragment.errorHelper =
          (ErrorHelper) settingsComponent.singletonComponent.errorHelperProvider.get();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this, false);
  }

  public GeneratedComponentOwner componentManagerOwner() {
    return componentManager();
  }

  /**
   * Double-checked locking: the common path reads the volatile field without the lock, and the
   * inner check stops two threads from both creating a manager.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along as the fallback for the helper's factory.
    return ViewModelFactoryHelper.withFallbackFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Hands this fragment and the account value to ComponentManager; the three setters differ only
   * in which form of account they pass.
   */
  public final void setBundledAccountId(int accountId) {
    ComponentManager.setBundledAccountIdValue(
        this,
        accountId);
  }

  public final void setBundledInvalidAccountId() {
    ComponentManager.setBundledInvalidAccountId(
        this);
  }

  public final void setBundledAccountId(
      AccountId accountId) {
    ComponentManager.setBundledAccountId(
        this,
        accountId);
  }
}
