/*
 * Provides an empty abstract base type usable only within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractNodeA {
    public AbstractNodeA() {}
}
