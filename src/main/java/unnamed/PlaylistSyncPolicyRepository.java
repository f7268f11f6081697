/*
 * Contract for policy access: futures for a list or a single id, each with a deprecated legacy
 * variant. It also declares an availability check and Observable streams of all policies, of
 * entities of a class, or of one policy.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface PlaylistSyncPolicyRepository {
    ListenableFuture getPolicies(List list);

    @Deprecated
    ListenableFuture getPoliciesLegacy(List list);

    ListenableFuture getPolicy(String str);

    @Deprecated
    ListenableFuture getPolicyLegacy(String str);

    boolean isAvailable();

    Observable observeAll();

    Observable observeEntities(Class cls);

    Observable observePolicy(String str);
}
