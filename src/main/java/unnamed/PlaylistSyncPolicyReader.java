/*
 * Asynchronous reads of policies, either for a list of ids or for one id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface PlaylistSyncPolicyReader {
    ListenableFuture getPolicies(List list);

    ListenableFuture getPolicy(String str);
}
