/*
 * Defines a memberless abstract class that only classes in this package can subclass.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder03 {
    public AbstractPlaceholder03() {}
}
