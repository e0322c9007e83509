/*
 * Abstract contract for measurements along a layout axis: padding at both ends, view and margin
 * sizes, setting margins, mapping between coordinates and fractions, touch offsets, edge checks,
 * and visibility tests against a minimum ratio.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public abstract class OrientationHelper {

  public abstract int getEndPadding();

  public abstract int getMode();

  public abstract int getStartPadding();

  public abstract <V extends View> int getViewSize(@NonNull V view);

  public abstract int getMarginSize(@NonNull ViewGroup.MarginLayoutParams lp);

  public abstract void setDecoratedMargins(
      @NonNull ViewGroup.MarginLayoutParams lp, int start, int end);

  public abstract int getTouchOffset(@NonNull View v, float fraction, float offset);

  public abstract float getFraction(int coordinate);

  public abstract boolean checkEdge(View view, int edge, boolean isEdge);

  public abstract boolean isVisible(@NonNull View child, float minVisibilityRatio);
}
