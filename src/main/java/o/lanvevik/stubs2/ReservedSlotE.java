/*
 * Abstract and package-private, so only a same-package subclass can create it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotE {

    public ReservedSlotE() {
    }
}
