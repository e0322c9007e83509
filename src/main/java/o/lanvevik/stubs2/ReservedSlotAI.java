/*
 * No members; a subclass in this package supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAI {

    public ReservedSlotAI() {
    }
}
