/*
 * Defines twelve abstract methods: two String, one char and one long conversion, an indexed Object
 * conversion, two int-pair combiners, two int setters, a boolean setter and two name-plus-long
 * operations. There are no bodies here, so each subclass decides what those operations store.
 */
package o.lanvevik.elym;

abstract class BaseBlockCoder {
    public BaseBlockCoder() {
    }

    public abstract void setBlockWidth(int value);
    public abstract int combineBlockOffset(int left, int right);
    public abstract String codeTextAlpha(String text);
    public abstract Object codeIndexedAlpha(Object target, int index);
    public abstract void setBlockLevel(int value);
    public abstract char codeCharAlpha(char ch);
    public abstract long codeLongAlpha(long value);
    public abstract String codeTextBeta(String text);
    public abstract int combineBlockIndex(int left, int right);
    public abstract void appendBlockEntry(String name, long value);
    public abstract void setBlockFlag(boolean enabled);
    public abstract void storeBlockEntry(String name, long value);
}
