/*
 * Empty abstract base with no members beyond its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseBuffer {
    public BaseBuffer() {}
}
