/*
 * Abstract class declaring nothing but a constructor, so it keeps no state.
 */
package o.lanvevik.stubs2;

abstract class TupleBox {
    public TupleBox() {
    }
}
