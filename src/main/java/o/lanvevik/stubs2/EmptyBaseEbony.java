/*
 * Empty abstract class; it has no state, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseEbony {
    public EmptyBaseEbony() {}
}
