/*
 * Abstract and package-private, with just a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotQ {

    public ReservedSlotQ() {
    }
}
