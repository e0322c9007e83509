/*
 * Package-private abstract class with just a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotI {

    public ReservedSlotI() {
    }
}
