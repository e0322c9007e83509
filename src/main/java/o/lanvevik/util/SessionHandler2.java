package o.lanvevik.util;

/**
 * Declares begin, end and abort calls, a timeout setter, and abstract int, long, Object, String
 * and char operations. With no fields here, any session state and any call order belong to the
 * subclass.
 */
abstract class SessionHandler2 {
    public SessionHandler2() {}

    public abstract void begin();

    public abstract void end();

    public abstract void abort();

    public abstract void setTimeout(int value);

    public abstract int orInts(int a, int b);

    public abstract long shiftLong(long ms);

    public abstract Object openSession(Object ctx);

    public abstract Object resolveObject(Object handle);

    public abstract Object releaseObject(Object obj);

    public abstract String normalizeText(String text);

    public abstract String sanitizeText(String text);

    public abstract char firstChar(char buf);

    public abstract void storeLong(String key, long val);
}
