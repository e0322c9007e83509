/*
 * Abstract class whose single member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class SpanIndex {
    public SpanIndex() {
    }
}
