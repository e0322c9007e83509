/*
 * Declares cipher-style operations as abstract signatures, with no rounds, padding state or keys
 * stored here. Subclasses decide how setRounds and setPadding affect the other methods.
 */
package o.lanvevik.elym;

abstract class CipherBase {
    public CipherBase() {
    }

    public abstract int mixKey(int alpha, int omega);

    

    public abstract long scrambleLong(long base);

    

    public abstract int rotateBits(int x, int y);

    

    public abstract void setRounds(int v);

    

    public abstract void encryptField(String acctNum, long cents);

    

    public abstract void decryptField(String acctNum, long cents);

    

    public abstract char encryptChar(char ch);

    

    /**
     * Declared separately from encryptChar, and nothing here requires one to undo the other.
     */
    public abstract char decryptChar(char ch);

    

    public abstract char swapChar(char ch);

    

    public abstract int xorInts(int alpha, int omega);

    

    public abstract void setPadding(boolean b);

    

    public abstract Object wrapKey(Object item);


}
