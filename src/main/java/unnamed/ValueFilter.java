package unnamed;

import androidx.annotation.Nullable;

/**
 * Single-method filter that decides whether a possibly null element is accepted.
 */
public interface ValueFilter {

  /**
   * @return {@code true} iff the element gets accepted
   * @param element the element to test
   */
  boolean accepts(@Nullable Object element);

}
