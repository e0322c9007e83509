/*
 * Empty abstract base class, usable only through subclasses in this package.
 */
package o.lanvevik.strings;

abstract class AbstractFormatter2 {
    public AbstractFormatter2() {}
}
