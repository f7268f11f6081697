package unnamed;

import j$.util.Optional;

/**
 * The same conversion as OptionalPolicyExtractor, exposed as a Mapper for stream map steps.
 */
public final class OptionalPolicyUnwrapper implements Mapper {
    public static final OptionalPolicyUnwrapper INSTANCE = new OptionalPolicyUnwrapper();

    private OptionalPolicyUnwrapper() {
    }

    @Override
    public final Object map(Object obj) {
        // Empty input stays empty.
        return ((Optional) obj).map(PolicyValueMapper.INSTANCE);
    }
}
