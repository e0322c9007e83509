/*
 * Lists ten abstract methods, four taking two ints and returning an int, two taking a String key
 * and long, and two single-object transforms, none implemented here.
 */
package o.lanvevik.util;

/**
 * Abstract and package-private, so it is reached only through a subclass in this package.
 */
abstract class Mixer
{
    public Mixer()
    {
    }

    public abstract int orInts(int first, int second);

    public abstract void shuffleAll();

    public abstract void saveEntry(String key, long value);

    public abstract void setDepth(int value);

    public abstract int xorInts(int first, int second);

    public abstract void logEntry(String key, long value);

    public abstract Object cloneItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract int andInts(int first, int second);

    public abstract int rotateInts(int first, int second);
}
