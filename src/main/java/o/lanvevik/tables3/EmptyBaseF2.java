/*
 * An abstract class that declares no state and no behaviour.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseF2 {
    public EmptyBaseF2() {}
}
