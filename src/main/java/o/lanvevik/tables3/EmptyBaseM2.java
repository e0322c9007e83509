/*
 * An abstract base type declaring no fields and no methods.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseM2 {
    public EmptyBaseM2() {}
}
