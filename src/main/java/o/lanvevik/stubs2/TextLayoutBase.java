/*
 * Package-private abstract type with nine body-less methods: two (String, long) voids, an int
 * setter, a String transform, a long-to-long, two (Object, int) to Object, a boolean setter and an
 * int pair to int.
 */
package o.lanvevik.stubs2;

abstract class TextLayoutBase {
    public TextLayoutBase() {}

    public abstract void wrapLines(String s, long l);
    public abstract void setColumns(int i);
    public abstract String alignText(String s);
    public abstract long measureLong(long l);

    public abstract void placeText(String s, long l);
    public abstract Object arrangeIndexed(Object o, int i);
    public abstract Object layoutIndexed(Object o, int i);
    public abstract void setWrapping(boolean b);

    public abstract int measureInts(int i, int j);
}
