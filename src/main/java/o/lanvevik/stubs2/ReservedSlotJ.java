/*
 * No fields or methods; subclasses in this package supply everything.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotJ {

    public ReservedSlotJ() {
    }
}
