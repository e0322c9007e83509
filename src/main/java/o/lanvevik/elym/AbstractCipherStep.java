/*
 * Eleven abstract methods with no key, state or bodies, so the class fixes signatures only. Three
 * of them take two ints and return an int, and setDecrypt and setPadding store nothing here.
 */
package o.lanvevik.elym;

abstract class AbstractCipherStep {
    public AbstractCipherStep() {
    }

    public abstract String cipherText(String text);
    public abstract void finishCipher();
    public abstract char cipherChar(char value);
    public abstract Object cipherAt(Object value, int position);
    public abstract Object wrapCipher(Object value);
    public abstract void setDecrypt(boolean flag);
    public abstract Object unwrapCipher(Object value);
    public abstract int cipherInts(int seed, int scale);
    public abstract int rotateInts(int seed, int scale);
    public abstract void setPadding(boolean flag);
    public abstract int xorInts(int seed, int scale);
}
