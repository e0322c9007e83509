/*
 * Empty package-private abstract class declaring only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderM2 {
    public BaseHolderM2() {}
}
