/*
 * Declares mapping methods for a subclass to fill in: int pairs to int, char to char, long to
 * long, String to String, and Object to Object, with or without an int position or offset.
 */
package o.lanvevik.util;

abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract int mapIntPair(int x, int y);

    public abstract char mapChar(char ch);

    public abstract Object mapIndexed(Object item, int position);

    public abstract int mapPair(int x, int y);

    public abstract long mapLong(long value);

    public abstract Object mapWithOffset(Object item, int offset);

    public abstract String mapText(String text);

    public abstract Object mapObject(Object carrier);
}
