/*
 * Declares an abstract char, int, long, String and setter contract with no fields. A concrete
 * subclass in this package must implement each method as public, because overriding cannot narrow
 * visibility.
 */
package o.lanvevik.elym;

abstract class AbstractCharOps2 {
    public AbstractCharOps2() {}

    public abstract void setFirst(boolean value);
    public abstract void clearAll();
    public abstract Object hold(Object value, int index);
    public abstract void setAscii(boolean value);
    public abstract int foldInt(int a, int b);
    public abstract long halfLong(long value);
    public abstract void setLast(boolean value);
    public abstract char codeChar(char ch);
    public abstract String surround(String s);
    public abstract void setHead(int value);
    public abstract void finishAll();
    public abstract long reduceLong(long value);
    public abstract char readChar(char ch);
}
