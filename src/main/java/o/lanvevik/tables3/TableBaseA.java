/*
 * Empty abstract base with no members, for subclasses in this package.
 */
package o.lanvevik.tables3;

abstract class TableBaseA {

    public TableBaseA() {
    }
}
