/*
 * Lists twelve abstract operations on ints, chars, longs, strings and objects. With no fields it
 * shares no state between them, and any order they need is set by the overriding class.
 */
package app.lanvevik.stubs;

abstract class TextOps2 {

    public TextOps2() {}

    public abstract int diffInts(int left, int right);

    public abstract Object convertValue(Object value);

    public abstract char nextChar(char value);

    public abstract Object foldValue(Object value);

    public abstract String lowerText(String value);

    public abstract void setIndex(int value);

    public abstract String normalizeText(String value);

    public abstract Object selectValue(Object items, int index);

    public abstract long shiftLong(long value);

    public abstract Object holdValue(Object value);

    public abstract String formatText(String value);

    public abstract Object boxValue(Object value);

}
