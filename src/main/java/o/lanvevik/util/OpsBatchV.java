/*
 * Declares only abstract methods and no fields: String transforms, Object methods taking an index,
 * an int-pair method, a key-and-amount command, and boolean and int setters, for a subclass in
 * this package to implement.
 */
package o.lanvevik.util;

abstract class OpsBatchV {
    public OpsBatchV() {
    }

    public abstract String spaceText(String value);

    public abstract Object grabItem(Object item, int index);

    public abstract int remainderInts(int x, int y);

    public abstract void hintEntry(String key, long amount);

    public abstract Object wrapSlot(Object item, int index);

    public abstract void setHidden(boolean value);

    public abstract void setRadix(int value);

    public abstract String boxText(String value);
}
