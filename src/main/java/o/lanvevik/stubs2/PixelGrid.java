/*
 * Abstract package-private base with nothing but its constructor.
 */
package o.lanvevik.stubs2;

abstract class PixelGrid {
    public PixelGrid() {
    }
}
