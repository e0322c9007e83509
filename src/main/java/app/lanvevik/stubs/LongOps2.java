/*
 * Declares nine abstract methods with no bodies or state, so what incLong, halveLong and absLong
 * return, including on overflow, depends wholly on the subclass.
 */
package app.lanvevik.stubs;

abstract class LongOps2 {
    public LongOps2() {}
    public abstract String hashText(String text);
    public abstract void setWidth(int width);
    public abstract long incLong(long num);
    public abstract long halveLong(long num);
    public abstract Object readAt(Object items, int idx);
    public abstract int balanceInt(int x, int y);
    public abstract void resetLong();
    public abstract Object cloneObject(Object item);
    public abstract long absLong(long num);
}
