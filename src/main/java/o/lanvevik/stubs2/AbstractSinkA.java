/*
 * Declares an empty abstract base class usable only in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractSinkA {
    public AbstractSinkA() {}
}
