/*
 * Empty abstract base with no fields or abstract methods.
 */
package o.lanvevik.b617gps6;

abstract class BaseCodec {
    public BaseCodec() {}
}
