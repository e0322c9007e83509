/*
 * Empty abstract base; its constructor does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperSix {
    public BaseHelperSix() {}
}
