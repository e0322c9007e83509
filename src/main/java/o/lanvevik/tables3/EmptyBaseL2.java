/*
 * Abstract and without members, so it exists only to be subclassed.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseL2 {
    public EmptyBaseL2() {}
}
