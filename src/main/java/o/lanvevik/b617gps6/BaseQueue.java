/*
 * Empty abstract base with no state and no methods.
 */
package o.lanvevik.b617gps6;

abstract class BaseQueue {
    public BaseQueue() {}
}
