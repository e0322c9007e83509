package o.lanvevik.codec3;

/**
 * Declares nine abstract folding methods over ints, chars and objects, with fold, limit and reset
 * controls. No fold state is kept here, so a subclass supplies all of it.
 */
abstract class NumberFolder2 {
    /**
     * Reachable only from a subclass constructor.
     */
    public NumberFolder2() {
    }

    public abstract int foldSum(int a, int b);
    public abstract void setFold(int value);
    public abstract void resetFold();
    public abstract Object foldItem(Object value, int index);
    public abstract char foldChar(char value);
    public abstract int foldProduct(int a, int b);
    public abstract void setFoldLimit(int value);
    public abstract int foldDifference(int a, int b);
    public abstract Object foldValue(Object value);
}
