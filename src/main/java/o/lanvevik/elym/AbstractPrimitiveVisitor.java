/*
 * Declares 13 abstract methods and no fields, so it holds no state and fixes no call order; a
 * concrete subclass in this package must implement all of them. Two take an int pair and return an
 * int.
 */
package o.lanvevik.elym;

abstract class AbstractPrimitiveVisitor {
    /**
     * Runs only through a subclass constructor, as the class is abstract, and does nothing beyond
     * the implicit super call.
     */
    public AbstractPrimitiveVisitor() {
    }

    public abstract void visitInt(int value);

    public abstract int combineInts(int left, int right);

    public abstract void visitBoolean(boolean value);

    public abstract void visitCount(int value);

    public abstract void visitFlag(boolean value);

    public abstract void visitIndex(int value);

    public abstract int mergeInts(int left, int right);

    public abstract void applyFlag(boolean value);

    public abstract void resetFlag(boolean value);

    public abstract Object transformObject(Object value, int mode);

    public abstract long transformLong(long value);

    public abstract char transformChar(char value);

    public abstract Object transformValue(Object value);
}
