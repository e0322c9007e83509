/*
 * Declares eleven abstract methods: three int-pair and two single-long transforms, three
 * no-argument void calls, a keyed long write, an indexed object getter and a string mapping.
 */
package o.lanvevik.util;

/**
 * Holds no fields, so results depend entirely on the subclass.
 */
abstract class IntMath
{
    public IntMath()
    {
    }

    public abstract void stepForward();

    public abstract Object getItem(Object item, int index);

    public abstract void resetCounter();

    public abstract void writeEntry(String key, long value);

    public abstract int divideInts(int first, int second);

    public abstract String repeatText(String text);

    public abstract long negateLong(long value);

    public abstract void stepBack();

    public abstract long doubleLong(long value);

    public abstract int multiplyInts(int first, int second);

    public abstract int subtractInts(int first, int second);
}
