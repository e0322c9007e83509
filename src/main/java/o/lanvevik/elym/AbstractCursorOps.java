/*
 * Declares a package-private abstract base of int-pair, long, char, String and Object methods and
 * setters, all without bodies. Any call order or shared state among them is left entirely to the
 * subclass that implements them.
 */
package o.lanvevik.elym;

abstract class AbstractCursorOps {
    public AbstractCursorOps() {}

    public abstract void setTurn(int value);
    public abstract void setFrozen(boolean value);
    public abstract int widenInt(int a, int b);
    public abstract void setCursor(int value);
    public abstract void write(String key, long value);
    public abstract int mixInt(int a, int b);
    public abstract long doubleLong(long value);
    public abstract void setMode(int value);
    public abstract String readText(String s);
    public abstract Object storeValue(Object value);
    public abstract char glyphChar(char ch);
    public abstract int rotate(int a, int b);
}
