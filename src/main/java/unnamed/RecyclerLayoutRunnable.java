/*
 * Applies a RecyclerView's pending adapter updates once its first layout is done and no layout is
 * already requested.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerLayoutRunnable implements Runnable {
   final RecyclerView recyclerView;

   public RecyclerLayoutRunnable(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   @Override
   public final void run() {
      if (this.recyclerView.mFirstLayoutComplete && !this.recyclerView.isLayoutRequested()) {
         // A detached view just requests a layout; a suppressed view records the deferral instead
         // of updating.
         if (!this.recyclerView.mIsAttached) {
            this.recyclerView.requestLayout();
         } else if (this.recyclerView.mLayoutSuppressed) {
            this.recyclerView.mLayoutWasDefered = true;
         } else {
            this.recyclerView.consumePendingUpdateOperations();
         }
      }

   }
}
