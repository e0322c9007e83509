/*
 * Empty abstract base; it declares no state and no behaviour.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseZulu2 {
    public EmptyBaseZulu2() {}
}
