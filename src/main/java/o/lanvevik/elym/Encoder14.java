/*
 * Declares twelve abstract operations with no state: string, char, long and int transforms, three
 * object operations taking an index, a boxing call, a timed message, a strict-flag setter and a
 * finish step; subclasses implement every one.
 */
package o.lanvevik.elym;

abstract class Encoder14 {
    public Encoder14() {}

    public abstract String hashText(String value);
    public abstract Object encodeAt(Object source, int index);
    public abstract long signLong(long value);
    public abstract char shiftChar(char value);
    public abstract Object packAt(Object source, int index);
    public abstract char rotateChar(char value);
    public abstract Object mixAt(Object source, int index);
    public abstract void sealText(String message, long delay);
    public abstract void setStrict(boolean value);
    public abstract int xorInts(int left, int right);
    public abstract Object boxObject(Object source);
    public abstract void finish();
}
