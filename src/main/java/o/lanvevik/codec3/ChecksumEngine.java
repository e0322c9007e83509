/*
 * Defines nine abstract hooks over chars, ints and indexed objects and holds no state itself, so
 * every result comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class ChecksumEngine {
    public ChecksumEngine() {}

    public abstract Object fetchItem(Object item, int index);

    public abstract char digestChar(char c);

    public abstract char rotateChar(char c);

    public abstract int combineInts(int left, int right);

    public abstract char sumChar(char c);

    public abstract Object mixItem(Object item, int index);

    /**
     * resetChecksum and finishChecksum take no arguments and return nothing, so their effect can
     * only be on fields the subclass adds.
     */
    public abstract void resetChecksum();

    public abstract int foldInts(int left, int right);

    public abstract void finishChecksum();
}
