/*
 * Empty abstract base whose only member is its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseLocker {
    public BaseLocker() {}
}
