/*
 * An empty abstract type that same-package subclasses reach through its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseEncoder {
    public BaseEncoder() {}
}
