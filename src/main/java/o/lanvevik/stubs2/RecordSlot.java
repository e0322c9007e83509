/*
 * Holds nothing; an abstract marker type usable only through subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class RecordSlot {
    public RecordSlot() {}
}
