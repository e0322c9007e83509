/*
 * Empty package-private abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderN2 {
    public BaseHolderN2() {}
}
