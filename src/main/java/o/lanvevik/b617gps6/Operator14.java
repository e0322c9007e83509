/*
 * Declares abstract label transforms, indexed reads and writes, long mappings, a length setter and
 * stopAll, all without bodies in a package-private class.
 */
package o.lanvevik.b617gps6;

abstract class Operator14 {
    public Operator14() {
    }

    public abstract Object pickAt(Object input, int index);

    public abstract String decorateLabel(String input);

    public abstract void setLength(int length);

    public abstract String quoteLabel(String input);

    public abstract Object wrapBox(Object input);

    public abstract long doubleLong(long input);

    public abstract Object readAt(Object input, int index);

    public abstract String escapeLabel(String input);

    public abstract void stopAll();

    /**
     * Returns an Object; whether writeAt alters its input or returns something new is
     * implementation-defined.
     */
    public abstract Object writeAt(Object input, int index);

    public abstract void setAnimated(boolean flag);

    public abstract long halveLong(long input);
}
