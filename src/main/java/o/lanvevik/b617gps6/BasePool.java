/*
 * Empty abstract base with no fields or methods.
 */
package o.lanvevik.b617gps6;

abstract class BasePool {
    public BasePool() {}
}
