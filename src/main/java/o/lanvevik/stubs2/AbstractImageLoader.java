/*
 * Empty abstract base, package-private, so only this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class AbstractImageLoader {

    public AbstractImageLoader() {}

}
