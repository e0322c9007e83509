/*
 * Declares ten abstract operations named for locking, char and text encryption and decoding, key
 * size, secret storage, key unwrapping and signing. No code here transforms any data; every
 * behaviour comes from a concrete subclass.
 */
package o.lanvevik.util2;

abstract class AbstractSecurityOps {
    public AbstractSecurityOps() {}

    public abstract void lockAll();
    public abstract char encryptChar(char c);
    public abstract String encryptText(String s);
    public abstract char decryptChar(char c);
    public abstract void setTrusted(boolean c);
    public abstract void setKeySize(int c);
    public abstract void putSecret(String c, long v);
    /**
     * The int argument is passed unchecked; its meaning and valid range are set by each
     * implementation.
     */
    public abstract Object unwrapKey(Object o, int v);
    public abstract char decodeChar(char c);
    public abstract Object sign(Object o);
}
