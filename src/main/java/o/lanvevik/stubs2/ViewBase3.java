/*
 * Memberless package-private abstract class, usable only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class ViewBase3 {
    public ViewBase3() {}
}
