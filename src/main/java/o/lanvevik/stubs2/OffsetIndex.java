/*
 * Abstract class with no fields or methods, extendable only within o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class OffsetIndex {
    public OffsetIndex() {
    }
}
