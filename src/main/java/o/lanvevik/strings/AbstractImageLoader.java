/*
 * Abstract type holding nothing; instances exist only as subclass objects.
 */
package o.lanvevik.strings;

abstract class AbstractImageLoader {
    public AbstractImageLoader() {}
}
