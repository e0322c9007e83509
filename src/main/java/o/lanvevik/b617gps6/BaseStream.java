/*
 * Empty abstract base that adds no state or behavior to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class BaseStream {
    public BaseStream() {}
}
