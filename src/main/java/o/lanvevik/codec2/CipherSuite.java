package o.lanvevik.codec2;

/**
 * Declares nine abstract methods with no fields. Values passed to setKey and setIv are not kept
 * here, so a subclass must hold them.
 */
abstract class CipherSuite {
    public CipherSuite() {}
    public abstract Object encrypt(Object data, int mode);
    public abstract void setKey(String key, long value);
    public abstract long rotate(long value);
    public abstract void seal(String data, long value);
    public abstract long mixLong(long value);
    public abstract void setIv(String iv, long value);
    public abstract int xorInts(int first, int second);
    public abstract long invertLong(long value);
    public abstract char substitute(char ch);
}
