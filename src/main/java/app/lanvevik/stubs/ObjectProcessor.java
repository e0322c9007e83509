/*
 * Declares fourteen public abstract methods over ints, longs, booleans, strings and objects and
 * holds no fields; a subclass in this package supplies each result.
 */
package app.lanvevik.stubs;

abstract class ObjectProcessor {
    public abstract int addInts(int a, int b);
    public abstract void setVerbose(boolean input);
    public abstract void finishRun();
    public abstract long tripleLong(long input);
    public ObjectProcessor() {}
    public abstract long absLong(long input);
    public abstract String hashText(String input);
    public abstract Object processObject(Object input);
    public abstract Object repeatObject(Object input, int count);
    public abstract long halveLong(long input);
    /**
     * logEntry and publishEntry share one signature yet are distinct, so a subclass must implement
     * both.
     */
    public abstract void logEntry(String key, long value);
    public abstract long squareLong(long input);
    public abstract void publishEntry(String key, long value);
    public abstract void setActive(boolean input);
    public abstract Object cycleObject(Object input, int count);
}
