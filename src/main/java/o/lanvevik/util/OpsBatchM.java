/*
 * Declares abstract methods only and holds no state: int setters, a String and a char transform,
 * an int-pair method, key-and-amount commands, no-argument void calls, and Object methods that
 * mostly take an index. The implementing subclass decides the valid index range and what happens
 * on a null item.
 */
package o.lanvevik.util;

abstract class OpsBatchM {
    public OpsBatchM() {
    }

    public abstract void setShift(int value);

    public abstract String compactText(String value);

    public abstract char swapSymbol(char value);

    public abstract int modInts(int x, int y);

    public abstract void pushEntry(String key, long amount);

    public abstract void pullEntry(String key, long amount);

    public abstract void setSpan(int value);

    public abstract Object viewItem(Object source);

    public abstract Object mergeItem(Object item, int index);

    public abstract void dropState();

    public abstract void prepareBatch();

    public abstract void flagEntry(String key, long amount);

    public abstract Object splitItem(Object item, int index);

    public abstract Object shuffleItem(Object item, int index);
}
