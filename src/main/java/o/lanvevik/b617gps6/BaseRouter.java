/*
 * Empty abstract base with no state and no behavior.
 */
package o.lanvevik.b617gps6;

abstract class BaseRouter {
    public BaseRouter() {}
}
