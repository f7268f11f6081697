package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/** Reads an account's sync policies: several by id, one by id, or all as they change. */
public interface SyncPolicyEntityProvider {
    ListenableFuture fetchAll(AccountId accountId, List list);

    ListenableFuture fetchOne(AccountId accountId, String str);

    Observable observeAll(AccountId accountId);
}
