/*
 * Declares fourteen abstract operations covering settings, chars, item access, int pairs, entries
 * and state resets. With no fields or bodies here, the effect of clearState and rewindState, and
 * any ordering between them, is defined only by subclasses.
 */
package o.lanvevik.codec3;

abstract class Processor14 {
    public Processor14() {}
    public abstract void setMode(int m);
    public abstract void setOffset(int maxRetries);
    public abstract void setPriority(int value);
    public abstract char upperChar(char c);
    public abstract void clearState();
    public abstract char shiftUpChar(char c);
    public abstract Object unpackItem(Object value);
    public abstract void rewindState();
    public abstract char lowerChar(char c);
    public abstract Object wrapNode(Object node);
    public abstract Object extractItem(Object value, int index);
    public abstract int subtractInts(int value, int bodyCount);
    public abstract void addEntry(String trigger, long severityLevel);
    public abstract Object resolveItem(Object value);
}
