/*
 * Declares nine abstract methods, five of them void (String, long) sinks, plus String, Object and
 * (int, int) transforms and an int setter. Whether those sinks share a buffer is decided by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Joiner2 {
    public Joiner2() {
    }

    public abstract void spliceEntry(String key, long value);

    public abstract void joinEntry(String key, long value);

    public abstract String joinText(String value);

    public abstract void bufferEntry(String key, long value);

    public abstract Object joinObject(Object value, int seed);

    public abstract void prependEntry(String key, long value);

    public abstract int spanInts(int left, int right);

    public abstract void attachEntry(String key, long value);

    public abstract void setSeparator(int value);
}
