/*
 * Declares ten abstract methods, four of which take two int values and return one int, with no
 * bodies. Whether those results wrap on int overflow is decided only by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class IntOperations2 {

    public IntOperations2() {
    }

    public abstract int addInts(int a, int b);

    public abstract void resetOperations();

    public abstract long shiftLong(long value);

    public abstract int xorInts(int a, int b);

    public abstract int mulInts(int a, int b);

    public abstract void setOperationFlag(boolean flag);

    public abstract int subInts(int a, int b);

    public abstract void setOperationIndex(int index);

    public abstract char mapOperationChar(char value);

    public abstract void advanceOperation(int amount);
}
