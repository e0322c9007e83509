/*
 * Abstract and package-private, so it is usable only via subclassing.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotW {

    public ReservedSlotW() {
    }
}
