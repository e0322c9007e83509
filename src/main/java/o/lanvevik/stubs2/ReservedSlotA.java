/*
 * Empty abstract class; only subclasses in this package can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotA {

    public ReservedSlotA() {
    }
}
