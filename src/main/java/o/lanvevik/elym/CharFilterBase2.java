/*
 * Declares abstract int, long, String, char and Object operations with width, height and depth
 * setters and a clearFilter hook; with no fields, it keeps no dimensions itself.
 */
package o.lanvevik.elym;

abstract class CharFilterBase2 {
    public CharFilterBase2() {}

    public abstract int countInts(int a, int b);

    public abstract Object getAtIndex(Object item, int index);

    public abstract void setWidth(int width);

    public abstract long doubleLong(long value);

    public abstract String lowerString(String text);

    public abstract void setHeight(int height);

    public abstract Object holdObject(Object item);

    public abstract int differenceInts(int a, int b);

    public abstract char filterChar(char c);

    public abstract void clearFilter();

    public abstract void setDepth(int depth);
}
