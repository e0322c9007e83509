/*
 * Empty abstract base; a subclass must sit in this package.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotD {

    public ReservedSlotD() {
    }
}
