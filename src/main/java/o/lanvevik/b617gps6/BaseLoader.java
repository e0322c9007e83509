/*
 * Empty abstract base with no fields or methods beyond its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseLoader {
    public BaseLoader() {}
}
