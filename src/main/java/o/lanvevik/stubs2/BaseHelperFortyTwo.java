/*
 * Empty abstract class; nothing to inherit but construction.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortyTwo {
    public BaseHelperFortyTwo() {}
}
