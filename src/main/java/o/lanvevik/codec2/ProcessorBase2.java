/*
 * Defines fourteen abstract methods over ints, longs, strings, objects and keyed entries, with no
 * fields or bodies, so flush and the setters take effect only through what a subclass implements.
 */
package o.lanvevik.codec2;

abstract class ProcessorBase2 {
    /**
     * Reachable only through subclass constructors in o.lanvevik.codec2, since the class is abstract
     * and package-private.
     */
    public ProcessorBase2() {
    }

    public abstract int combineInts(int value, int extra);
    public abstract void setDepth(int value);
    public abstract String normalizeText(String value);
    public abstract long hashLong(long value);
    public abstract void setDensity(int value);
    public abstract String trimText(String value);
    public abstract void storeEntry(String key, long value);
    public abstract Object copyValue(Object value);
    public abstract int subtractInts(int value, int extra);
    public abstract void flush();
    public abstract void setEnabled(boolean value);
    public abstract long shiftLong(long value);
    public abstract String upperText(String value);
    public abstract void setVisible(boolean value);
}
