package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ExpandableLayout of the net.cachapa expandablelayout library, which no
 * registry serves here: a plain FrameLayout with the two constructors that inflation calls. It
 * does not expand or collapse.
 */
public class ExpandableLayout extends FrameLayout {
  public ExpandableLayout(Context context) {
    super(context);
  }

  /**
   * Ignores el_ layout attributes, which the library's constructor reads.
   */
  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
