/*
 * Declares only abstract operations, leaving every behavior to subclasses in this package;
 * arguments and results span Object, char, long, int, boolean and String, and no call order or
 * shared state is defined here, since the class holds no fields.
 */
package o.lanvevik.stubs2;

abstract class OutputBase {
    public OutputBase() {}

    public abstract Object wrapPayload(Object value);
    public abstract char mapCharacter(char ch);
    public abstract void flushBuffer();
    public abstract void setFlagEnabled(boolean flag);
    public abstract void resetCounters();
    public abstract void closeStream();
    public abstract long scaleDuration(long value);
    public abstract char transformChar(char ch);
    public abstract void toggleOption(boolean flag);
    public abstract void applyOffset(int value);
    public abstract long adjustTimestamp(long value);
    public abstract long stretchDuration(long value);
    public abstract void storeEntry(String text, long value);
}
