/*
 * Abstract contract with no fields. A String map, two char-to-char and two long-to-long methods,
 * an (Object, int) selector, an (int, int) method, boolean setters, a (String, long) method,
 * clearState and close are all left to subclasses.
 */
package o.lanvevik.elym;

abstract class TextFilter3 {

    public TextFilter3() {

    }

    public abstract void setIgnoreCase(boolean val);

    public abstract Object selectItem(Object obj, int n);

    public abstract long negateLong(long val);

    public abstract void setReverse(boolean val);

    public abstract void clearState();

    public abstract int subtractInts(int a, int b);

    public abstract void close();

    public abstract void trackNamedLong(String name, long value);

    public abstract String filterText(String str);

    public abstract long roundLong(long val);

    public abstract char lowerChar(char c);

    public abstract char upperChar(char c);
}
