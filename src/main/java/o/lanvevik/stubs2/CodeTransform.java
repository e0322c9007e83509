/*
 * Declares nine abstract operations and no fields. combineIntsG, combineIntsH and combineIntsI
 * share one int-pair signature, and acceptWidth and acceptHeight share a single-int one.
 */
package o.lanvevik.stubs2;

abstract class CodeTransform {

    public CodeTransform() {}
    public abstract char mapCharI(char c);
    public abstract void setDirty(boolean flag);
    public abstract int combineIntsG(int first, int second);
    public abstract long scaleLongG(long value);
    public abstract int combineIntsH(int first, int second);
    public abstract int combineIntsI(int first, int second);
    public abstract long shiftLongB(long value);
    public abstract void acceptWidth(int value);
    public abstract void acceptHeight(int value);

}
