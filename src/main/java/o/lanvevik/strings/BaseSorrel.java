/*
 * Empty abstract base; it cannot be created directly, only through a subclass.
 */
package o.lanvevik.strings;

abstract class BaseSorrel {
    public BaseSorrel() {}
}
