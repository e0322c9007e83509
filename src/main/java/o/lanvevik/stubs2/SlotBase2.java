/*
 * Abstract class with no state or methods; its subclasses must share its package.
 */
package o.lanvevik.stubs2;

abstract class SlotBase2 {
    public SlotBase2() {}
}
