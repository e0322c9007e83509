/*
 * Declares joining operations over objects, chars, ints and named longs plus a gap and a separator
 * switch, all left to a subclass.
 */
package o.lanvevik.util;

abstract class Joiner {
    public abstract Object joinItem(Object arg0);

    public abstract Object joinAt(Object arg0, int arg1);

    public abstract void joinNamed(String arg0, long arg1);

    public abstract char joinChar(char arg0);

    public abstract void setSeparatorEnabled(boolean arg0);

    public abstract int joinInts(int arg0, int arg1);

    public abstract char joinWithChar(char arg0);

    public abstract Object joinValue(Object arg0);

    public abstract void setGap(int arg0);

    /**
     * closeJoiner and finishJoin are separate abstract methods with no order set between them
     * here, so the subclass decides whether either may follow the other.
     */
    public abstract void closeJoiner();

    public Joiner() {
    }

    public abstract Object joinElement(Object arg0);

    public abstract void finishJoin();
}
