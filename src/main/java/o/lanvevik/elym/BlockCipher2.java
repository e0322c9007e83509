/*
 * Declares abstract cipher operations on Objects, chars, longs and named longs, plus block size,
 * key size, rounds, padding and reset settings.
 */
package o.lanvevik.elym;

abstract class BlockCipher2 {
public BlockCipher2(){}
public abstract Object cipherObject(Object v);
public abstract void cipherNamed(String key, long delta);
public abstract char cipherChar(char key);
public abstract char cipherSymbol(char key);
public abstract long cipherLong(long v);
public abstract long cipherOffset(long key);
/**
 * Nothing here checks the size or round values, so any allowed range is up to each subclass.
 */
public abstract void setBlockSize(int value);
public abstract long cipherDelta(long v);
public abstract void cipherValue(String key, long v);
public abstract void setKeySize(int value);
public abstract void setRounds(int v);
public abstract void setPadding(boolean value);
public abstract void resetCipher();
}
