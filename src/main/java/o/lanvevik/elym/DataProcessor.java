/*
 * Abstract contract for value construction, int and long methods, timed text, batch control and
 * settings, with no fields linking the methods and no bodies.
 */
/*
 * Declares abstract object wrapping and unwrapping, char conversion and mapping, long shifting,
 * two int-pair operations, a flag, two text-with-long methods and a data clear. The class keeps no
 * fields.
 */
package o.lanvevik.elym;

abstract class DataProcessor {
    public DataProcessor() {
    }

    public abstract Object constructValue(Object value);

    public abstract int orInts(int value, int limit);

    public abstract void setVerbose(boolean flag);

    /**
     * Three methods here share the (String, long events) shape; only subclasses decide how events
     * is read.
     */
    public abstract void tagTimedText(String text, long events);

    public abstract long negativeLong(long value);

    public abstract void finishBatch();

    public abstract char capitalChar(char value);

    public abstract String normalizeText(String value);

    public abstract void bufferTimedText(String text, long events);

    public abstract void stashTimedText(String text, long events);

    public abstract void setBatchLimit(int limit);

    public abstract int xorInts(int value, int limit);

    public abstract Object takeSlot(Object data, int limit);

    public abstract Object wrapObject(Object p0);

    public abstract Object unwrapObject(Object p0);

    public abstract char convertChar(char p0);

    public abstract void setFlag(boolean p0);

    public abstract void putText(String p0, long p1);

    public abstract void clearData();

    public abstract char mapChar(char p0);

    public abstract long shiftLong(long p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void addText(String p0, long p1);

    public abstract int countInts(int p0, int p1);
}
