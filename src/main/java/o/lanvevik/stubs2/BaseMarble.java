/*
 * Empty abstract class; it can only be extended, never constructed directly.
 */
package o.lanvevik.stubs2;

abstract class BaseMarble {
    public BaseMarble() {}
}
