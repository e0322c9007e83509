/*
 * Declares nine abstract operations and no state: two long functions, a String and a char mapping,
 * one Object-and-index call, and four void one-argument methods, all left to subclasses.
 */
package o.lanvevik.codec3;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract long encodeLong(long value);
    public abstract String encodeText(String text);
    public abstract void setPadded(boolean padded);
    public abstract Object encodeItem(Object array, int index);
    public abstract void setUpper(boolean upper);
    public abstract void setBase(int base);
    public abstract long encodeDelta(long value);
    public abstract void setLenient(boolean lenient);
    public abstract char shiftChar(char value);
}
