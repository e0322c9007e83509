/*
 * Fourteen abstract methods, five of them String-to-String: format, normalize, encode, decode and
 * translate. Record, schedule and store each take a String key and a long, and a concrete subclass
 * must implement all fourteen.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerPoplar {
    public BaseWorkerPoplar() {}

    public abstract long adjust(long value);
    public abstract String format(String text);
    public abstract void record(String key, long value);
    public abstract String normalize(String text);
    public abstract String encode(String text);
    public abstract void schedule(String key, long value);
    public abstract int combine(int first, int second);
    public abstract Object wrap(Object target);
    public abstract String decode(String text);
    public abstract char mapChar(char value);
    public abstract long scale(long value);
    public abstract void store(String key, long value);
    public abstract Object select(Object target, int index);
    public abstract String translate(String text);
}
