/*
 * Declares eleven abstract methods: three combine int pairs, two map chars and two handle objects,
 * plus a string trim and a string-plus-long store. Two boolean setters complete it. No state or
 * call order is defined here; each concrete subclass supplies both.
 */
package o.lanvevik.stubs2;

abstract class StringTransform {
    public StringTransform() {
    }

    abstract public String trimTransform(String value);
    abstract public int combineTransform(int value, int code);
    abstract public char mapTransformChar(char value);
    abstract public int mixTransform(int value, int code);
    abstract public void setTransformed(boolean value);
    abstract public char unmapTransformChar(char value);
    abstract public void storeTransform(String value, long code);
    abstract public void setReversed(boolean value);
    abstract public Object wrapTransform(Object value);
    abstract public int combineTransformB(int value, int code);
    abstract public Object unwrapTransform(Object value);
}
