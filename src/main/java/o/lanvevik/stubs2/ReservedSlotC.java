/*
 * Holds no fields or methods; only same-package subclasses can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotC {

    public ReservedSlotC() {
    }
}
