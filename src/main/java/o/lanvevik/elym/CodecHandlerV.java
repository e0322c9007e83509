/*
 * Declares eight abstract methods and no state, so padding, bounding and the setTimeout setting
 * take effect only through a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerV
{
    public abstract long padLong(long value);

    public abstract char accentChar(char ch);

    public abstract int boundInts(int x, int y);

    public abstract String normalizeSpace(String text);

    public abstract Object drawValue(Object item, int index);

    public abstract Object holdValue(Object item);

    public abstract int selectInts(int x, int y);

    public abstract void setTimeout(int value);
}
