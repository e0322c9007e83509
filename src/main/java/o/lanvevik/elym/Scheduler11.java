/*
 * Declares a stateless, package-private contract of thirteen public abstract methods over ints,
 * longs, chars, strings, objects and booleans, and a concrete subclass in this package must
 * implement all thirteen before any instance can exist.
 */
package o.lanvevik.elym;

abstract class Scheduler11 {
    public Scheduler11() {
    }

    public abstract int computeSlot(int a, int b);
    public abstract void setPriority(int value);
    public abstract String formatLabel(String text);
    public abstract long scaleDuration(long value);
    public abstract void adjustDelay(int value);
    public abstract char nextSymbol(char ch);
    public abstract void scheduleTask(String key, long payload);
    public abstract Object wrapPayload(Object value);
    public abstract void setEnabled(boolean value);
    public abstract long rollTime(long value);
    public abstract int pickIndex(int a, int b);
    public abstract Object unwrapPayload(Object value);
    public abstract void setPaused(boolean value);
}
