/*
 * Abstract contract of two String-to-String methods, a char method, an int-pair method, an indexed
 * method and two String-and-long void methods, plus two flags and a no-argument reset. No bodies
 * or state exist here.
 */
package o.lanvevik.stubs2;

abstract class Encryptor {
    public Encryptor() {}

    public abstract String encryptText(String value);
    public abstract void encryptNamedLong(String key, long value);
    public abstract int encryptIntPair(int left, int right);
    public abstract void setEncrypting(boolean value);
    public abstract void resetKey();
    public abstract String decryptText(String value);
    public abstract char encryptChar(char value);
    public abstract Object encryptIndexed(Object source, int index);
    public abstract void setVerified(boolean value);
    public abstract void encryptNamedTail(String key, long value);
}
