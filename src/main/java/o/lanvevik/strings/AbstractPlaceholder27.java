/*
 * Defines a memberless abstract class that only classes in this package can subclass.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder27 {
    public AbstractPlaceholder27() {}
}
