/*
 * Declares eight abstract operations (flags, int pairs, a long step, text tagging, finish, an
 * index setter) with no fields, so a same-package subclass supplies every result.
 */
package o.lanvevik.b617gps6;

abstract class Operator06 {
    public Operator06() {
    }

    public abstract void setOpen(boolean flag);

    public abstract int addInts(int left, int right);

    public abstract long incrementValue(long input);

    public abstract int maxInt(int left, int right);

    public abstract void setSelected(boolean flag);

    public abstract String tagText(String input);

    public abstract void finish();

    public abstract void setIndex(int index);
}
