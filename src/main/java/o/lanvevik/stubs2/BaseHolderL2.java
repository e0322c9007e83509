/*
 * Package-private abstract class with nothing but an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderL2 {
    public BaseHolderL2() {}
}
