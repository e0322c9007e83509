/*
 * Abstract package-private contract of thirteen public abstract methods and no fields, so it holds
 * no state. Three of the methods share the void (String, long) shape, and overrides that return
 * Object may declare a narrower return type.
 */
package o.lanvevik.util2;

abstract class CounterBridge {

    public abstract int maxOfPair(int p0, int p1);

    public abstract char upcaseChar(char p0);

    public abstract Object cloneRecord(Object p0);

    public abstract void setLimit(int p0);

    public abstract void recordTimedKey(String p0, long p1);

    public abstract void toggleEnabled(boolean p0);

    public abstract void logTimedEvent(String p0, long p1);

    public abstract void storeTimedValue(String p0, long p1);

    public abstract int minOfPair(int p0, int p1);

    public abstract Object wrapRecord(Object p0);

    public abstract Object readRecord(Object p0);

    public abstract Object copyPayload(Object p0);

    public abstract String normalizeLabel(String p0);

    public CounterBridge() {
    }
}
