/*
 * Empty abstract class; only a same-package subclass can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAC {

    public ReservedSlotAC() {
    }
}
