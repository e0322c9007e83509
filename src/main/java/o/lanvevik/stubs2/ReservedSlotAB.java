/*
 * No members; a subclass in this package must add all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAB {

    public ReservedSlotAB() {
    }
}
