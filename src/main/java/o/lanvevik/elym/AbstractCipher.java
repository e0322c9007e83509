/*
 * Declares thirteen abstract methods with no key material or other fields. Every transformation
 * and any reset-then-finish order must come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCipher {
    public AbstractCipher() {}

    public abstract long cipherLongA(long key);
    public abstract void cipherReset();
    public abstract char cipherChar(char c);
    public abstract void cipherIndex(int delta);
    public abstract void cipherFinish();
    /**
     * In this signature the high part comes first and the low part second, which reverses the
     * order used by combineInts elsewhere in the package.
     */
    public abstract int cipherPair(int hi, int lo);
    public abstract char cipherCharB(char c);
    public abstract void cipherFlag(boolean mode);
    public abstract String cipherText(String input);
    public abstract long cipherLongB(long input);
    public abstract long cipherLongC(long nonce);
    public abstract Object cipherObjectAt(Object o, int idx);
    public abstract Object cipherObject(Object o);
}
