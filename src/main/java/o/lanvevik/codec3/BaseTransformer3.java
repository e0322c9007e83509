/*
 * Lists abstract methods over chars, longs, named longs and Objects without fields or code; a
 * concrete subclass, confined to o.lanvevik.codec3, must implement each one and owns any state they
 * share.
 */
package o.lanvevik.codec3;

abstract class BaseTransformer3 {
    public BaseTransformer3() {
    }

    public abstract char transformChar(char ch);

    public abstract long adjustLong(long value);

    public abstract void storeEntry(String name, long value);

    public abstract void stop();

    public abstract void start();

    public abstract void reset();

    public abstract void flush();

    public abstract Object alias(Object item, int index);

    public abstract Object pickItem(Object item, int index);

    public abstract int getItem(int first, int second);

    public abstract long limitLong(long value);
}
