/*
 * Package-private abstract class with no members besides its public constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlot39 {
    public ReservedSlot39() {}
}
