/*
 * Declares eleven abstract methods with no fields; five map a char to a char and three map a long
 * to a long, with every result left to a subclass.
 */
package o.lanvevik.codec3;

abstract class ParserOps {
    public ParserOps() {}

    public abstract char markChar(final char ch);

    public abstract void reinitParser();

    public abstract long doubleLong(final long value);

    public abstract char foldChar(final char ch);

    public abstract Object shadowObject(final Object value);

    public abstract char mirrorCase(final char ch);

    public abstract char swapChar(final char ch);

    public abstract long halveLong(final long value);

    public abstract char normalizeChar(final char ch);

    public abstract String stripText(final String text);

    public abstract long negateLong(final long value);
}
