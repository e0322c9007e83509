/*
 * Declares bodiless min and max, long, String, char and Object operations and several tag writers
 * taking a name and a long; with no fields it shares no state between them.
 */
package o.lanvevik.elym;

abstract class TagEmitterBase {
    public TagEmitterBase() {}

    public abstract int maxInts(int a, int b);

    public abstract long absLong(long value);

    public abstract String upperString(String text);

    public abstract void emitTagLong(String name, long value);

    public abstract String reverseString(String text);

    public abstract void logTagLong(String name, long value);

    public abstract Object readObject(Object item, int index);

    public abstract void saveTagLong(String name, long value);

    public abstract void writeTagLong(String name, long value);

    public abstract void setMarked(boolean marked);

    public abstract int minInts(int a, int b);

    public abstract char foldChar(char c);
}
