/*
 * Declares twelve abstract methods with no fields or bodies. Three return void, two map an int
 * pair to an int, three map a long to a long, two map a char to a char, and one each take a String
 * or an Object.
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

}
