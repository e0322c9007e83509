/*
 * An abstract, member-free class whose only constructor takes no arguments.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseB2 {
    public EmptyBaseB2() {}
}
