/*
 * Declares abstract bit flags A to C, a long shift, char inversion and rotation, an int
 * and-operation and Object masking; none of these has a body, so results depend wholly on a
 * subclass.
 */
package o.lanvevik.elym;

abstract class BitOpsBase {
    public BitOpsBase() {}

    public abstract void setBitA(boolean bit);

    public abstract long shiftLong(long value);

    public abstract Object seekObject(Object item, int index);

    public abstract void setBitB(boolean bit);

    public abstract char invertChar(char c);

    public abstract char rotateChar(char c);

    public abstract void setBitC(boolean bit);

    public abstract Object maskObject(Object item);

    public abstract int andInts(int a, int b);
}
