/*
 * Declares abstract text output hooks: begin, end, flush and close, an appending switch, char and
 * labeled-long writers, String quoting, and long widen, narrow, clamp and absorb conversions; no
 * bounds for clamping are fixed here.
 */
package o.lanvevik.elym;

abstract class TextSinkBase {
    public TextSinkBase() {}

    public abstract String quoteString(String text);

    public abstract void flushText();

    public abstract void closeText();

    public abstract char emitChar(char c);

    public abstract long absorbLong(long value);

    public abstract Object writeIndexed(Object item, int index);

    public abstract void beginText();

    public abstract long widenLong(long value);

    public abstract long clampLong(long value);

    public abstract void endText();

    public abstract void setAppending(boolean appending);

    public abstract long narrowLong(long value);

    public abstract void writeLabelLong(String name, long value);
}
