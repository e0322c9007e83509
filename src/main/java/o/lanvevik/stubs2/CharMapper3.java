/*
 * Declares char, string, long, int and object operations plus setLevel, reset and setEnabled, all
 * without bodies; with no fields here, whatever those setters or reset affect must be defined by a
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class CharMapper3 {
    public CharMapper3() {}

    public abstract long convertLong(long l);
    public abstract String trimString(String s);
    public abstract char shiftChar(char c);
    public abstract char rotateChar(char c);
    public abstract char flipChar(char c);
    /**
     * wrapObject, packObject and unwrapObject all take (Object, int) and return Object, yet each
     * is distinct and must be overridden on its own.
     */
    public abstract Object wrapObject(Object o, int n);
    public abstract Object packObject(Object o, int n);
    public abstract char nextChar(char c);
    public abstract void setLevel(int l);
    public abstract void reset();
    public abstract Object unwrapObject(Object o, int n);
    public abstract int addInt(int a, int b);
    public abstract String upperString(String s);
    public abstract void setEnabled(boolean b);
}
