/*
 * Empty package-private abstract class that only same-package code can extend.
 */
/*
 * An empty abstract base; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class HolderBase {
    public HolderBase() {}
}
