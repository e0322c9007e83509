/*
 * Memberless abstract class, extended only from within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapter2 {
    public BaseAdapter2() {}
}
