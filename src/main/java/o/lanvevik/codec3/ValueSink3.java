/*
 * Declares nine abstract methods with no fields or bodies, so a concrete subclass in this package
 * supplies all behavior.
 */
package o.lanvevik.codec3;

abstract class ValueSink3 {
    public ValueSink3() {
    }

    public abstract Object wrapItem(Object item);

    public abstract char mapCharCode(char code);

    public abstract void clearState();

    public abstract void setDirty(boolean dirty);

    public abstract void writeKeyed(String key, long seed);

    public abstract int mixInts(int a, int b);

    public abstract void setSelected(boolean on);

    public abstract char mapCharAlt(char value);

    public abstract long flipLong(long value);
}
