package unnamed;

/**
 * Keeps only registrations whose class is in SyncController.SUPPORTED_CLASSES.
 */
public final class RegistrationClassFilter implements Filter {
    public static final RegistrationClassFilter INSTANCE = new RegistrationClassFilter();

    private RegistrationClassFilter() {
    }

    @Override
    public final boolean matches(Object obj) {
        return SyncController.SUPPORTED_CLASSES.contains(((ActionRegistration) obj).type);
    }
}
