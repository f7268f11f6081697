package unnamed;

/**
 * Ties one key's result delivery to a lifecycle: register on start, detach on stop, unregister on
 * destroy.
 */
final class SavedStateObserver implements LifecycleStateObserver {
    final StateHolder owner;
    final String key;
    final SavedStateCallback observer;
    final StateRestorer converter;

    public SavedStateObserver(StateHolder owner, String key, SavedStateCallback observer, StateRestorer converter) {
        this.owner = owner;
        this.key = key;
        this.observer = observer;
        this.converter = converter;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (LifecycleEvent.ON_START.equals(event)) {
            // Register the callback and converter for this key
            owner.callbacks.put(key, new CallbackEntry(observer, converter));
            // Deliver any pending value for this key to the observer
            if (owner.pendingResults.containsKey(key)) {
                // The entry is removed before delivery, so each pending result is delivered once.
                Object result = owner.pendingResults.get(key);
                owner.pendingResults.remove(key);
                observer.onResult(result);
            }
            // If there is any parcelable state for this key, convert it and deliver it
            SavedState state = (SavedState) owner.pendingParcels.getParcelable(key);
            // The observer may be called twice on one start: once for the pending result and once
            // for the restored parcel.
            if (state != null) {
                owner.pendingParcels.remove(key);
                observer.onResult(converter.restore(state.code, state.payload));
            }
        } else if (LifecycleEvent.ON_STOP.equals(event)) {
            // Only the callback is dropped; results arriving while stopped stay pending until the
            // next start.
            owner.callbacks.remove(key);
        } else if (LifecycleEvent.ON_DESTROY.equals(event)) {
            owner.unregister(key);
        }
    }
}
