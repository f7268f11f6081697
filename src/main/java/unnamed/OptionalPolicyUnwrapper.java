package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * The same conversion as OptionalPolicyExtractor, exposed as a Function for stream map steps.
 */
public final class OptionalPolicyUnwrapper implements Function {
    public static final OptionalPolicyUnwrapper INSTANCE = new OptionalPolicyUnwrapper();

    private OptionalPolicyUnwrapper() {
    }

    @Override
    public final Object apply(Object obj) {
        // Empty input stays empty.
        return ((Optional) obj).map(PolicyValueMapper.INSTANCE);
    }
}
