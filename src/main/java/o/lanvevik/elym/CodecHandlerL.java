/*
 * Declares eight abstract methods and no state, so character stepping, text shaping and
 * remainderInts are all defined by a subclass in this same package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerL
{
    public abstract char nextChar(char ch);

    public abstract Object selectSlot(Object item, int index);

    public abstract String wrapText(String text);

    public abstract String titleText(String text);

    public abstract long modLong(long value);

    public abstract String cropText(String text);

    public abstract Object mirrorValue(Object item);

    /**
     * The signature allows y to be zero, which with int remainder throws ArithmeticException
     * unless the override handles it.
     */
    public abstract int remainderInts(int x, int y);
}
