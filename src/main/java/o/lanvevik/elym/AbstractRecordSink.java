/*
 * Declares a package-private base type with ten abstract methods and no fields. It holds no state
 * and fixes only the signatures that a concrete subclass in o.lanvevik.elym must implement.
 */
package o.lanvevik.elym;

abstract class AbstractRecordSink {
    public AbstractRecordSink() {
    }

    public abstract void setEnabled(boolean flag);
    public abstract int mixInts(int seed, int scale);
    public abstract void setVisible(boolean flag);
    public abstract void setReady(boolean flag);
    public abstract Object wrapValue(Object value);
    public abstract String decorateText(String text);
    public abstract String normalizeText(String text);
    public abstract void recordTimestamp(String text, long amount);
    public abstract long scaleLong(long seed);
    public abstract int subtractInts(int seed, int scale);
}
