/*
 * Empty abstract class; only subclasses in this package can create it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotM {

    public ReservedSlotM() {
    }
}
