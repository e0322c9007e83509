/*
 * No fields or methods; all behaviour comes from subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotR {

    public ReservedSlotR() {
    }
}
