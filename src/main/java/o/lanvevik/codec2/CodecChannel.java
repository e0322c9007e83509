/*
 * Lists eleven abstract methods and stores nothing. They cover an Object with an int in four
 * forms, two int-pair results, a String lookup by key, a key with a long, and three void setters
 * taking an int or a boolean.
 */
package o.lanvevik.codec2;

abstract class CodecChannel {
    public CodecChannel() {}

    public abstract String readText(String key);

    public abstract void setCount(int count);

    public abstract Object scanValue(Object value, int offset);

    public abstract Object sealValue(Object value, int count);

    public abstract void putPair(String key, long value);

    public abstract int minInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract Object releaseValue(Object value);

    public abstract void setIndex(int value);

    public abstract void setReady(boolean value);

    public abstract Object fetchValue(Object value, int amount);
}
