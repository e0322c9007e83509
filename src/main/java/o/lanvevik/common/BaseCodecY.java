/*
 * Empty abstract base; only subclasses in this package can construct it.
 */
package o.lanvevik.common;

abstract class BaseCodecY {
    public BaseCodecY() {
    }
}
