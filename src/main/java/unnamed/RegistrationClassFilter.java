/*
 * Singleton predicate that keeps action registrations whose class is contained in
 * SyncController.SUPPORTED_CLASSES.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class RegistrationClassFilter implements Predicate {
    public static final RegistrationClassFilter INSTANCE = new RegistrationClassFilter();

    private RegistrationClassFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        return SyncController.SUPPORTED_CLASSES.contains(((ActionRegistration) obj).type);
    }
}
