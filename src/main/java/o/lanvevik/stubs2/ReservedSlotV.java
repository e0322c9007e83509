/*
 * Holds no members; a same-package subclass supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotV {

    public ReservedSlotV() {
    }
}
