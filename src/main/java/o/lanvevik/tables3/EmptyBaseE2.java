/*
 * An empty abstract class with a single no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseE2 {
    public EmptyBaseE2() {}
}
