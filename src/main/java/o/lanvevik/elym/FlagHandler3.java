/*
 * Declares ten abstract members: text and object transforms, int addition and multiplication, a
 * long shift, a no-argument reset and three boolean setters. It stores nothing itself, so a
 * concrete subclass must supply all ten bodies.
 */
package o.lanvevik.elym;

abstract class FlagHandler3 {

    public FlagHandler3() {
    }

    public abstract String normalizeText(String val);

    public abstract int addInts(int val, int arg);
    public abstract int multiplyInts(int val, int arg);

    public abstract String trimText(String val);

    public abstract void setVisible(boolean val);

    public abstract long shiftLong(long val);

    public abstract void resetFlags();

    public abstract Object copyValue(Object val);

    public abstract void setActive(boolean val);

    public abstract void setHidden(boolean val);

}
