package o.lanvevik.elym;

/**
 * Declares abstract int, char, String, long and Object transforms, two (String, long) record
 * calls, int and boolean setters and a no-argument drain. pipeRecord and flushRecord share a
 * signature, so a subclass must override each one separately.
 */
abstract class DataPipe {
    public abstract int pickInts(int a, int b);
    public abstract void setWindow(int window);
    public abstract char lowerCharB(char character);
    public abstract String trimTextB(String input);
    public abstract void pipeRecord(String key, long value);
    public abstract char upperCharB(char character);
    public abstract void flushRecord(String key, long value);
    public abstract void drainAll();
    public abstract long clampLongC(long value);
    public abstract void setCompressed(boolean compressed);
    public abstract long limitLong(long value);
    public abstract Object passValue(Object object);
}
