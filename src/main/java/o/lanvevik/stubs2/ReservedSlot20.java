/*
 * Abstract, memberless and package-private; construction happens only via a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlot20 {
    public ReservedSlot20() {}
}
