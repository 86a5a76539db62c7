/*
 * Linear layout manager whose smooth scrolls move at a fixed physical speed; each
 * smoothScrollToPosition call builds a new scroller, targets the position and starts it.
 */
package app.ui.selection;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothLinearLayoutManager extends LinearLayoutManager {
  public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

      private static final float MILLISECONDS_PER_INCH = 100f;

      @Override
      public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // The time per pixel is 100 ms per inch divided by dots per inch. At 400 dpi each pixel
        // takes 0.25 ms, so an inch takes 100 ms on any screen.
        return MILLISECONDS_PER_INCH/displayMetrics.densityDpi;
      }
    };
    linearSmoothScroller.setTargetPosition(position);
    startSmoothScroll(linearSmoothScroller);
  }

}
