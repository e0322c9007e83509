/*
 * Abstract contract for value construction, int and long methods, timed text, batch control and
 * settings, with no fields linking the methods and no bodies.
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

}
