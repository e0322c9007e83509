/*
 * Memberless package-private abstract class; only same-package subclasses can construct it.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlot05 {
    public ReservedSlot05() {}
}
