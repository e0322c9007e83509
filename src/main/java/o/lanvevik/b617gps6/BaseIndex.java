/*
 * Empty abstract base that adds nothing beyond its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseIndex {
    public BaseIndex() {}
}
