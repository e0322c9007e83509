/*
 * Declares eleven abstract methods and no fields; record handling and any state behind setFlag,
 * setLimit and storeEntry come from a subclass in this package.
 */
package o.lanvevik.util;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract void setFlag(boolean param0);

    public abstract char handleCharA(char param0);

    public abstract void storeEntry(String param0, long param1);

    public abstract Object handleObjectAt(Object param0, int param1);

    public abstract String handleStringA(String param0);

    public abstract char handleCharB(char param0);

    public abstract int combineIntsA(int param0, int param1);

    public abstract Object handleObject(Object param0);

    public abstract String handleStringB(String param0);

    /**
     * If an implementation multiplies its ints, the product wraps, e.g. 2147483647 * 2 is -2.
     */
    public abstract int combineIntsB(int param0, int param1);

    public abstract void setLimit(int param0);
}
