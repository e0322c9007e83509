/*
 * Declares thirteen abstract operations with no fields. Because the class holds no state, the
 * boolean setters and void methods can only take effect through fields that a same-package
 * subclass defines.
 */
package o.lanvevik.elym;

abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract void setVisible(boolean value);
    public abstract long incrementLong(long value);
    public abstract void setActive(boolean value);
    public abstract int computeIndex(int size, int offset);
    public abstract void flushBuffer();
    public abstract Object wrapValue(Object value);
    public abstract char lowerChar(char c);
    public abstract Object fetchItem(Object collection, int index);
    public abstract Object unwrapValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract void fillText(String value, long code);
    public abstract void closeStream();
    public abstract String normalizeText(String value);
}
