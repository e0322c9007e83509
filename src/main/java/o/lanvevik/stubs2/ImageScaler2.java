/*
 * Abstract class with no fields or methods beyond an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ImageScaler2 {
    public ImageScaler2() {}
}
