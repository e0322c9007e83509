/*
 * Package-private abstract class declaring no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class TagTable {
    public TagTable() {
    }
}
