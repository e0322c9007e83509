/*
 * Declares twelve abstract methods and holds no state, so every result and the effect of each void
 * setter come from a subclass; nothing here ties a setter to a later call.
 */
package o.lanvevik.elym;

abstract class AbstractBlockCipher {
    public AbstractBlockCipher() {}

    public abstract void setBlockSize(int limit);

    public abstract void setRounds(int priority);

    public abstract void finishBlock();

    public abstract int cipherInts(int value0, int value1);

    public abstract int decipherInts(int value0, int value1);

    public abstract char cipherChar(char seed);

    public abstract void bindBlockNamedLong(String seed, long scale);

    public abstract void setKeyOffset(int scale);

    public abstract void setIvIndex(int index);

    public abstract char decipherChar(char source);

    public abstract String blockText(String text);

    public abstract Object cipherObject(Object item);

}
