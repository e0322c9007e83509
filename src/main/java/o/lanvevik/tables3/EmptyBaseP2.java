/*
 * An abstract class declaring just a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseP2 {
    public EmptyBaseP2() {}
}
