/*
 * Declares thirteen abstract operations over bits, chars, text and objects, with no fields, so
 * every result and any call order between them is defined by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class BitOps2 {

    public BitOps2() {}

    public abstract long invertLong(long val);

    public abstract int xorInts(int a, int b);

    public abstract void setChecked(boolean on);

    public abstract String normalizeText(String text);

    public abstract void storeNamed(String label, long mark);

    public abstract char flipChar(char c);

    public abstract Object wrapValue(Object container);

    public abstract Object indexObject(Object container, int pos);

    public abstract int andInts(int a, int b);

    public abstract char rotateChar(char c);

    public abstract long shiftLong(long val);

    public abstract int orInts(int a, int b);

    public abstract void finishStream();
}
