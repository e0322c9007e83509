/*
 * Empty package-private abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderG2 {
    public BaseHolderG2() {}
}
