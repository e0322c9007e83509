/*
 * No members beyond a no-argument constructor; subclasses add all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotF {

    public ReservedSlotF() {
    }
}
