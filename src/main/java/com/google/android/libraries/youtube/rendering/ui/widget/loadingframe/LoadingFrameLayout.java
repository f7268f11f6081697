package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.PanelRef;

/** The frame a panel shows its loading state and content in; it keeps the content it shows. */
public class LoadingFrameLayout extends FrameLayout {
    public final PanelHolder panelHolder = new PanelHolder();

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    /** The content that the frame shows. */
    public static final class PanelHolder {
        public PanelRef panelRef;
    }
}
