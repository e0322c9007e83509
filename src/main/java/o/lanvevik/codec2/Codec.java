/*
 * Declares abstract char case, text, long-writing and object operations with no fields, so a
 * subclass in this package supplies all behavior.
 */
package o.lanvevik.codec2;

abstract class Codec {
    public Codec() {
    }

    public abstract char upperChar(char symbol);
    public abstract void writeLong(String key, long value);
    public abstract String lowerText(String text);
    public abstract char lowerChar(char symbol);
    public abstract void setFlag(boolean value);
    public abstract Object pick(Object source, int count);
    /**
     * It takes an Object argument, so it overloads Object.clone() rather than overriding it.
     * Implementing it neither requires Cloneable nor changes what super.clone() does.
     */
    public abstract Object clone(Object value);
    public abstract Object box(Object value);
    public abstract Object shiftValue(Object value, int offset);
}
