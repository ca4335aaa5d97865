// Stand-in for com.lihang.ShadowLayout, an outside layout library that no registry here serves.
// It only lays out its children like a FrameLayout; the shadow it would draw is not rebuilt.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
