/*
 * Stateless shared callback that only logs when reading the fake-buy flag fails; it starts no
 * payment and notifies no listener.
 */
package unnamed;

public final class FakeBuyFlagFailureCallback implements FutureResultCallback<Throwable> {
    public static final FakeBuyFlagFailureCallback INSTANCE = new FakeBuyFlagFailureCallback();

    @Override
    public final void onResult(Throwable throwable) {
        LogUtil.error("Failed to read fake buy flag.", throwable);
    }

    private FakeBuyFlagFailureCallback() {}
}
