/*
 * Defines abstract members only: three String-to-String methods, int, long and indexed-object
 * operations, an int- and a boolean-taking method, a no-argument flush and one label-plus-long
 * call.
 */
package o.lanvevik.elym;

abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract void queueTimed(String label, long nanos);

    public abstract void setLevel(int level);

    public abstract long negateLong(long v);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void flushBuffer();

    public abstract Object wrapAt(Object v, int idx);

    public abstract void setVisible(boolean visible);

    public abstract int combineInts(int a, int b);

    public abstract String escapeText(String text);
}
