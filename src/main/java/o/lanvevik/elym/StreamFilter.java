/*
 * Declares eight abstract public operations over chars, ints and stream-like objects, with no
 * fields of its own. What each one reads, writes or returns is fixed only by a subclass.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  StreamFilter.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class StreamFilter {

    public StreamFilter() {}

    public abstract void setMarker(int pos);
    public abstract char filterChar(char c);
    public abstract Object readObject(Object stream);
    public abstract Object readAt(Object stream, int pos);
    public abstract Object writeAt(Object stream, int pos);
    public abstract Object selectObject(Object stream, int index);
    public abstract int mergeInts(int a, int b);
    public abstract char convertChar(char c);

}
