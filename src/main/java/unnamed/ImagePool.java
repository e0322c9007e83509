/*
 * A pool of reusable bitmaps; the deprecated DrawableWrappingTranscoder constructor takes one and
 * no longer uses it.
 */
package unnamed;

public interface ImagePool {
}
