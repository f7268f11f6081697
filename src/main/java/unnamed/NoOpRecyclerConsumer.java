/*
 * Consumer that casts its argument to RecyclerView and then does nothing with it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.function.Consumer;

public final class NoOpRecyclerConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        RecyclerView recyclerView = (RecyclerView) obj;
    }
}
