/*
 * An empty abstract base extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseEncoder {
    public BaseEncoder() {}
}
