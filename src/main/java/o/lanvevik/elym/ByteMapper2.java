/*
 * Declares paired abstract operations: char transforms, long scalings, boolean setters and four
 * (Object, int) accessors with identical signatures. Since these share a signature and differ only
 * in name, each must be overridden and called by its exact name.
 */
package o.lanvevik.elym;

abstract class ByteMapper2 {
    public abstract char swapCaseA(char character);
    public abstract char invertCaseA(char character);
    public abstract int combineA(int a, int b);
    public abstract Object castAtA(Object object, int index);
    public abstract long scaleA(long value);
    public abstract void setFlagA(boolean flag);
    public abstract Object castAtB(Object object, int index);
    public abstract void setFlagB(boolean flag);
    public abstract void writeKey(String key, long value);
    public abstract Object castAtC(Object object, int index);
    public abstract Object castAtD(Object object, int index);
    public abstract long scaleB(long value);
}
