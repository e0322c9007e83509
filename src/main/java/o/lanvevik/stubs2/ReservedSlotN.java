/*
 * Package-private abstract class with only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotN {

    public ReservedSlotN() {
    }
}
