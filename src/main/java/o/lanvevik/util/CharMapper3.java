/*
 * Declares an abstract contract with no fields and ten methods: three char mappings, two
 * String-and-long writers, a String and an Object transform, an int-pair method, and hidden and
 * maxLength setters.
 */
package o.lanvevik.util;

abstract class CharMapper3 {
    public CharMapper3() {}
    public abstract char shiftCharUp(char ch);
    public abstract void setHidden(boolean hidden);
    public abstract String reverseWords(String text);
    public abstract char decodeChar(char ch);
    public abstract void writeBlockLong(String name, long amount);
    public abstract int remainderInts(int left, int right);
    public abstract char encodeChar(char ch);
    public abstract void setMaxLength(int maxLength);
    public abstract void writeFooterLong(String name, long amount);
    public abstract Object unlockValue(Object value);
}
