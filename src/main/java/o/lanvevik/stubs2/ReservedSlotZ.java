/*
 * Empty abstract class that only same-package subclasses can instantiate.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotZ {

    public ReservedSlotZ() {
    }
}
