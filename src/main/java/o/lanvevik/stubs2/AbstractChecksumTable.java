/*
 * Abstract base with no fields or methods; subclasses in this package add everything.
 */
package o.lanvevik.stubs2;

abstract class AbstractChecksumTable {

    public AbstractChecksumTable() {}

}
