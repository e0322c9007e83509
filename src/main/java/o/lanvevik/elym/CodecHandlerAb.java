/*
 * Declares ten abstract methods for logging, sending records, debug and halted flags and int
 * comparison, with no bodies. Whether setHalted stops sendRecord or logEntry is up to the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerAb
{
    public abstract void logEntry(String key, long value);

    public abstract void setDebug(boolean value);

    /**
     * Returns int, and how its sign reflects the order of x and y is defined only by the override.
     */
    public abstract int compareInts(int x, int y);

    public abstract Object batchValue(Object item, int index);

    public abstract void setLevel(int value);

    public abstract void setHalted(boolean value);

    public abstract String formatText(String text);

    public abstract Object stackValue(Object item);

    public abstract void sendRecord(String category, long value);

    public abstract int intersectInts(int x, int y);
}
