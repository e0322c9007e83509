/*
 * Empty abstract class; only same-package subclasses can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAG {

    public ReservedSlotAG() {
    }
}
