/*
 * Empty abstract base with no members beyond construction.
 */
package o.lanvevik.b617gps6;

abstract class BaseHandle {
    public BaseHandle() {}
}
