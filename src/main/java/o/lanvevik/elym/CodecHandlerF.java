/*
 * Declares an abstract type whose ten methods carry no implementation, so what clearBuffer empties
 * and how saveRecord stores depends on the subclass. Instances exist only as subclasses from this
 * package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerF
{
    public abstract void setCompact(boolean value);

    public abstract void clearBuffer();

    public abstract int minInts(int x, int y);

    /**
     * The signature lets y be zero, and with int division that would throw ArithmeticException
     * unless the override checks for it.
     */
    public abstract int divideInts(int x, int y);

    public abstract Object takeValue(Object item, int index);

    public abstract void setChecksum(boolean value);

    public abstract char foldChar(char ch);

    public abstract void setCapacity(int value);

    public abstract void saveRecord(String category, long value);

    public abstract Object cloneValue(Object item);
}
