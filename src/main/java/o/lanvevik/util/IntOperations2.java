/*
 * Declares eight abstract int, long, char and object operations with no fields or shared state, so
 * results, argument checks and call order all come from the subclass.
 */
package o.lanvevik.util;

abstract class IntOperations2 {
    public IntOperations2() {
    }

    public abstract int addClamped(int left, int right);

    public abstract void setLimit(int limit);

    public abstract long scaleLong(long amount);

    public abstract int subtractSafe(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract int rotateInts(int left, int right);

    public abstract void setOffset(int offset);

    public abstract char shiftChar(char symbol);
}
