package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerLayoutRunnable implements Runnable {
   final RecyclerView recyclerView;

   public RecyclerLayoutRunnable(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   @Override
   public final void run() {
      if (this.recyclerView.u && !this.recyclerView.isLayoutRequested()) {
         if (!this.recyclerView.s) {
            this.recyclerView.requestLayout();
         } else if (this.recyclerView.w) {
            this.recyclerView.v = true;
         } else {
            this.recyclerView.B();
         }
      }

   }
}
