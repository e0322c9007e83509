/*
 * An abstract, empty class usable only as a superclass.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseO2 {
    public EmptyBaseO2() {}
}
