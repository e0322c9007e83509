/*
 * Abstract empty class whose constructor runs only through same-package subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseSorter {
    public BaseSorter() {}
}
