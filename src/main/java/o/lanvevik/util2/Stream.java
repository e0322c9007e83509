/*
 * Declares nine abstract operations, pushing and popping items, reading chars, comparing ints and
 * setting level, mark and skip, all implemented by a same-package subclass.
 */
package o.lanvevik.util2;

abstract class Stream {
    public Stream() {}

    public abstract void setLevel(int value);
    public abstract Object pushItem(Object item);
    public abstract char readCharA(char ch);
    public abstract int compareInts(int left, int right);
    public abstract void setMark(int value);
    public abstract void skipCount(int value);
    public abstract Object popItem(Object item);
    public abstract String formatLabel(String text);
    public abstract char readCharB(char ch);
}
