/*
 * Declares an abstract, package-private contract of text methods each taking and returning a
 * String, plus long, char and object conversions and a position setter, all without bodies or
 * fields.
 */
/*
 * Declares an abstract, package-private contract of operations over strings, chars, int pairs,
 * boolean flags and Objects, with no fields and no bodies. A concrete subclass in this package
 * must implement every method, and any state the setters change lives in that subclass.
 */
/*
 * Declares ten abstract methods and no fields, so no cursor position is held here; rewindCursor,
 * advanceCursor and endCursor take no arguments and return nothing, leaving any position to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract String trimText(String text);
    public abstract void setPosition(int position);
    public abstract String formatText(String text);
    public abstract String joinText(String text);
    public abstract long scaleLong(long value);
    public abstract Object copyObject(Object value);
    public abstract String cleanText(String text);
    public abstract String wrapText(String text);
    public abstract Object convertObject(Object value);
    public abstract long mapLong(long value);
    public abstract char readChar(char symbol);
    public abstract Object wrapObject(Object value, int index);

    public abstract String transformText(String input);

    public abstract void setFlagA(final boolean enabled);

    public abstract int combineIntsA(final int a, final int b);

    public abstract void setIndexA(final int value);

    public abstract int combineIntsB(final int a, final int b);

    public abstract void setFlagB(final boolean enabled);

    public abstract char mapChar(final char value);

    public abstract char mapCharAlt(final char value);

    public abstract void setCountA(final int value);

    public abstract Object transformObject(final Object obj);

    public abstract int combineIntsC(final int a, final int b);

    public abstract String stripText(String value);
    public abstract void flagNamedLong(String name, long value);
    public abstract void rewindCursor();
    public abstract void advanceCursor();
    public abstract Object toggleObject(Object value);
    public abstract char cycleChar(char value);
    public abstract char invertChar(char value);
    public abstract int sumTwo(int a, int b);
    public abstract Object restoreObject(Object value);
    public abstract void endCursor();
}
