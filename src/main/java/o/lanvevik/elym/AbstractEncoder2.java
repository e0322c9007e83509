/*
 * Declares twelve abstract methods with no fields. Three of them, encodeItemAt, encodeObjectAt and
 * encodeValueAt, share the (Object, int) signature, and only a subclass separates their behaviour.
 */
package o.lanvevik.elym;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {}

    public abstract Object encodeItem(Object obj);
    public abstract String encodeName(String src);
    public abstract Object encodeItemAt(Object obj, int idx);
    public abstract int encodePair(int left, int right);
    public abstract void encodeIndex(int idx);
    public abstract void encodeEntry(String name, long offset);
    public abstract String encodeKey(String name);
    public abstract Object encodeObjectAt(Object o, int idx);
    public abstract void encodeReset();
    public abstract void encodeFinish();
    public abstract long encodeLong(long val);
    public abstract Object encodeValueAt(Object o, int idx);
}
