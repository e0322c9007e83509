/*
 * Abstract contract of object, text, int-pair and String-and-long methods, two char and two long
 * methods, and a single boolean flag. Nothing in this class stores data or supplies behaviour.
 */
package o.lanvevik.stubs2;

abstract class Decryptor {
    public Decryptor() {}

    public abstract Object decryptObject(Object input);
    public abstract void setDecrypting(boolean value);
    public abstract char decryptChar(char value);
    public abstract long decryptLong(long value);
    public abstract int decryptIntPair(int left, int right);
    public abstract String decryptTextAlt(String value);
    public abstract void decryptNamedLong(String key, long value);
    public abstract char decryptCharAlt(char value);
    public abstract long decryptLongAlt(long value);
}
