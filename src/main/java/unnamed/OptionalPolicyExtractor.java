/*
 * Singleton Guava Function that maps the value inside an Optional with PolicyValueMapper and
 * leaves an empty Optional empty; fetchOne uses it on its result.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class OptionalPolicyExtractor implements Function {
    public static final OptionalPolicyExtractor INSTANCE = new OptionalPolicyExtractor();

    private OptionalPolicyExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).map(PolicyValueMapper.INSTANCE);
    }
}
