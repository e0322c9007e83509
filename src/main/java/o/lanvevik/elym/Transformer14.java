/*
 * Abstract, package-private contract for value transforms, flag setters and lifecycle calls. It
 * has no fields or method bodies, so every result, and any order the calls need, comes from a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Transformer14 {
    public Transformer14() {}

    public abstract void reset();
    public abstract String transformText(String value);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLong(long value);
    public abstract void flush();
    public abstract void close();
    /**
     * How a zero or negative count is handled, and what is returned then, rests wholly with the
     * subclass.
     */
    public abstract Object repeatValue(Object value, int count);
    public abstract char mapChar(char value);
    public abstract Object copyValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract long offsetLong(long value);
}
