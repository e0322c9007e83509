/*
 * Declares a field-free contract for char folding and stepping, indexed slot choice, window and
 * retry setters, index rebuilding, and int shift, modulo and bitwise operations. All of these
 * behaviors are defined by implementations.
 */
package o.lanvevik.codec3;

abstract class IndexWalkerBase {
    public IndexWalkerBase() {
    }

    public abstract char foldChar(char value);

    public abstract char nextChar(char value);

    public abstract Object chooseSlot(Object source, int index);

    public abstract void setWindow(int window);

    public abstract void setRetries(int retries);

    public abstract void rebuildIndex();

    public abstract int shiftInts(int left, int right);

    public abstract int modInts(int left, int right);

    public abstract int bitwiseInts(int left, int right);
}
