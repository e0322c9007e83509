/*
 * Declares eight abstract operations on objects, ints and strings, with no state of its own;
 * results depend entirely on the subclass that implements them.
 */
package o.lanvevik.util;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract Object offsetItem(Object value, int bound);
    public abstract int maxIndex(int value, int bound);
    public abstract Object replaceAt(Object value, int bound);
    public abstract Object boxItem(Object value);
    public abstract Object insertAt(Object value, int bound);
    public abstract void setIndexMark(int value);
    public abstract void setOffset(int value);
    public abstract String spellText(String value);
}
