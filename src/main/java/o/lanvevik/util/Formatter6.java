/*
 * Fixes a contract of twelve abstract methods, among them setters taking int or boolean; the class
 * keeps no fields, so any width or alignment state belongs to implementations.
 */
package o.lanvevik.util;

/**
 * A concrete subclass must override all twelve methods or stay abstract.
 */
abstract class Formatter6 {

    public Formatter6() {}

    public abstract void formatEntry(String key, long value);

    public abstract Object formatObject(Object in);

    public abstract int formatInts(int a, int b);

    public abstract char formatChar(char c);

    public abstract String formatText(String in);

    public abstract void padWidth(int width);

    public abstract void resetFormat();

    public abstract void emitFormat();

    public abstract void setAlign(boolean left);

    public abstract Object wrapFormat(Object in);

    public abstract long formatLong(long in);

    public abstract void setWidth(int width);
}
