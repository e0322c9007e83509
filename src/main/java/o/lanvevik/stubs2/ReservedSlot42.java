/*
 * Empty package-private abstract class; instances exist only as same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlot42 {
    public ReservedSlot42() {}
}
