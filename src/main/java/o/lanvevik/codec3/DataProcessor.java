/*
 * Declares abstract object, char and long operations, two boolean setters and three labelled-long
 * sinks, and holds no state itself.
 */
package o.lanvevik.codec3;

abstract class DataProcessor {
    public DataProcessor() {
    }

    public abstract void bufferTimedValue(String label, long value);
    public abstract void setEditableFlag(boolean value);
    public abstract Object processValue(Object input);
    public abstract void queueTimedValue(String label, long value);
    public abstract void setEnabledState(boolean value);
    public abstract void emitTimedValue(String label, long value);
    public abstract long incrementLong(long input);
    public abstract Object selectAtIndex(Object input, int offset);
    public abstract char toggleChar(char input);
    /**
     * Shares its name with StringFilter.consumeValue, but the two classes are unrelated, and a
     * single class can extend only one of them.
     */
    public abstract Object consumeValue(Object input);
    public abstract Object prepareValue(Object input);
}
