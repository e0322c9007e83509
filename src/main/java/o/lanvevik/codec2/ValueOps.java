/*
 * Declares twelve abstract methods with no fields or bodies. Three return void, two map an int
 * pair to an int, three map a long to a long, two map a char to a char, and one each take a String
 * or an Object.
 */
/*
 * Specifies a stateless abstract contract; every method is abstract, so a concrete subclass must
 * supply all bodies, including the char, long, int and String variants, before it can be
 * instantiated.
 */
package o.lanvevik.codec2;

/**
 * A subclass must implement all twelve methods before it can be instantiated.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract void wake();

    public abstract int maxOf(int x, int y);

    public abstract long roundLong(long value);

    public abstract int minOf(int x, int y);

    public abstract void setPaused(boolean paused);

    public abstract char keyChar(char ch);

    public abstract long negLong(long value);

    public abstract String splitText(String text);

    public abstract Object unboxObject(Object obj);

    public abstract long scaleDown(long value);

    public abstract char letterChar(char ch);

    public abstract void halt();

    public abstract Object unwrap(Object value);

    public abstract int multiplyInts(int a, int b);

    public abstract char mirrorChar(char ch);

    public abstract long scaleLong(long value);

    public abstract long negateLong(long value);

    public abstract String reverseText(String text);

    public abstract void flush();

    public abstract void toggle(boolean on);

    public abstract int subtractInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract char invertChar(char ch);

    public abstract String trimText(String text);
}
