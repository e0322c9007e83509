/*
 * Declares twelve abstract filtering methods: threshold, inversion and match-all settings, Object
 * matching and picking by index, int clamp and modulo, and char upcasing. The modulo signature
 * fixes no zero-divisor rule, so the subclass decides how to handle it.
 */
package o.lanvevik.codec3;

abstract class Filter4 {
    public Filter4() {}

    public abstract Object filterItems(Object collection, int threshold);
    public abstract void acceptText(String text, long seq);
    public abstract void setInverted(boolean inverted);
    public abstract void setThreshold(int threshold);
    public abstract int clampInts(int a, int b);
    public abstract Object matchItem(Object item, int index);
    public abstract int modInts(int a, int b);
    public abstract void clearFilter();
    public abstract Object selectSlot(Object item, int index);
    public abstract void setMatchAll(boolean matchAll);
    public abstract Object pickItem(Object item, int index);
    public abstract char upcaseChar(char ch);
}
