/*
 * Abstract stateless type with no methods; instances can exist only as subclasses.
 */
package o.lanvevik.stubs2;

abstract class ImageLoader {
    public ImageLoader() {}
}
