/*
 * Declares a package-private abstract class of abstract methods that take chars, objects, indexed
 * objects, keyed long values and int settings. It defines no state, no defaults and no call order,
 * so a subclass in this package must implement every method.
 */
package o.lanvevik.stubs2;

abstract class ResultRecorder {
    public ResultRecorder() {}

    public abstract char filterChar(char c);
    public abstract Object readObject(Object item);
    public abstract Object fetchIndexed(Object item, int index);
    public abstract Object storeObject(Object item);
    public abstract void logValue(String key, long value);
    public abstract void flushBuffer();
    public abstract long accumulateLong(long value);
    public abstract void setStatus(int status);
    public abstract void resetResult();
    public abstract void reportValue(String key, long value);
    public abstract void setLevel(int level);
    public abstract Object takeIndexed(Object item, int index);
    public abstract char encodeChar(char c);
    public abstract void recordResult(String result, long score);
}
