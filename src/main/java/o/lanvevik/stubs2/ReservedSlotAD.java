/*
 * Package-private abstract class holding only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAD {

    public ReservedSlotAD() {
    }
}
