/*
 * Abstract class with no fields or methods, just a constructor.
 */
package o.lanvevik.stubs2;

abstract class ImageTile {
    public ImageTile() {
    }
}
