/*
 * No fields or methods; only same-package subclasses can create it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotY {

    public ReservedSlotY() {
    }
}
