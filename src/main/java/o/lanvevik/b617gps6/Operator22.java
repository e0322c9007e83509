/*
 * Declares abstract indexed get, set and take calls, int pair operations, a keyed send, label
 * formatting, quality and connection setters, and rebuild.
 */
package o.lanvevik.b617gps6;

abstract class Operator22 {
    public Operator22() {
    }

    public abstract void rebuild();

    public abstract Object getValue(Object input, int index);

    public abstract String formatLabel(String input);

    public abstract void setQuality(int quality);

    /**
     * setValue returns an Object rather than void; its meaning is implementation-defined.
     */
    public abstract Object setValue(Object input, int index);

    public abstract int bitAnd(int left, int right);

    public abstract Object takeValue(Object input, int index);

    public abstract int bitOr(int left, int right);

    public abstract void send(String key, long value);

    public abstract void setConnected(boolean flag);
}
