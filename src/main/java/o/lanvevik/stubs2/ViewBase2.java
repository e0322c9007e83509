/*
 * Declares no members; subclasses in this package add whatever they need.
 */
package o.lanvevik.stubs2;

abstract class ViewBase2 {
    public ViewBase2() {}
}
