/*
 * Declares ten abstract methods: two int-pair and two char functions, three object operations, one
 * keyed long call, an int setter and a no-argument void call.
 */
package o.lanvevik.util;

/**
 * No state or defaults; every method needs a subclass body.
 */
abstract class Shuffler
{
    public Shuffler()
    {
    }

    public abstract int addWrapped(int first, int second);

    public abstract Object insertItem(Object item, int index);

    public abstract void replaceEntry(String key, long value);

    public abstract char invertChar(char ch);

    public abstract int choosePair(int first, int second);

    public abstract char nextLetter(char ch);

    public abstract Object removeItem(Object item);

    public abstract Object peekItem(Object item);

    public abstract void shuffleOnce();

    public abstract void setSeed(int value);
}
