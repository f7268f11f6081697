package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** A vertical list layout that can bring an item to the top of a panel's list. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public LinearScrollToItemLayoutManager(Context context) {
        super(context);
    }

    public void scrollToItem(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }
}
