/*
 * Holds no members; a same-package subclass must provide all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotO {

    public ReservedSlotO() {
    }
}
