/*
 * Abstract base declaring reductions for a subclass to implement: char, long, String and int pair
 * to a single value, Object to Object with or without an int index, plus depth and marked setters.
 */
package o.lanvevik.util;

abstract class Reducer8 {
    public Reducer8() {}

    public abstract Object unwrapObject(Object item);

    public abstract char reduceChar(char ch);

    public abstract long reduceLong(long value);

    public abstract long reduceSteps(long value);

    public abstract String reduceText(String text);

    public abstract void setDepth(int depth);

    public abstract int reduceInts(int a, int b);

    public abstract void setMarked(boolean marked);

    public abstract Object reduceIndexed(Object source, int index);

    public abstract Object reduceObject(Object expr);
}
