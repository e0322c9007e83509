/*
 * Every method lacks a body and no state is held, so a concrete subclass in this package must
 * implement all of them.
 */
package o.lanvevik.codec2;

abstract class StringFolder {
    public StringFolder() {}

    public abstract String foldText(String text);

    public abstract long foldLong(long value);

    public abstract Object foldSlot(Object holder, int idx);

    public abstract char foldChar(char ch);

    public abstract void finishFold();

    public abstract void setFolding(boolean folding);

    public abstract Object foldItem(Object source, int v);

    public abstract void resetFold();
}
