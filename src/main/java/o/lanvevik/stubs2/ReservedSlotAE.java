/*
 * No fields or methods; subclasses in this package provide everything.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAE {

    public ReservedSlotAE() {
    }
}
