/*
 * Declares eleven abstract operations and no fields, so all behavior and any state live in a
 * concrete subclass in this package; calls through an OpVisitor reference run that subclass's
 * overrides.
 */
package o.lanvevik.elym;

abstract class OpVisitor {

    public OpVisitor() {}

    public abstract void flushBuffer();

    public abstract void resetCounter(int value);

    public abstract void setLimit(int value);

    public abstract void openChannel();

    public abstract void closeChannel();

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void logValue(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapValue(Object value, int flag);
}
