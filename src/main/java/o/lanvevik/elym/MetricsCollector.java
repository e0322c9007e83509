/*
 * Abstract contract with no fields or bodies; a subclass in this package implements every method
 * and holds any state those methods share.
 */
package o.lanvevik.elym;

abstract class MetricsCollector {
    public MetricsCollector() {}

    public abstract Object wrapObject(Object item);

    public abstract void setDepth(int value);

    public abstract void writeNamedLong(String key, long amount);

    /**
     * readObject and fetchObject share the (Object, int) signature; no index range is set here.
     */
    public abstract Object readObject(Object item, int index);

    public abstract Object fetchObject(Object item, int index);

    public abstract char toUpperChar(char value);

    public abstract void setLevel(int value);

    public abstract int sumInts(int left, int right);

    public abstract void setSize(int value);

    public abstract void reset();

    public abstract String formatText(String source);

    public abstract long readLong(long value);

    public abstract long scaleLong(long value);
}
