/*
 * Empty package-private abstract class that only same-package code can extend.
 */
package o.lanvevik.stubs2;

abstract class HolderBase {
    public HolderBase() {}
}
