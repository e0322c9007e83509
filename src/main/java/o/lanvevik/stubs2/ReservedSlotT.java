/*
 * Empty abstract class; only a subclass in this package can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotT {

    public ReservedSlotT() {
    }
}
