/*
 * Declares thirteen abstract methods: int-indexed object access, an int pair, char, long and
 * string transforms, object copies and three int setters. No body or field exists here, so null
 * keys, negative indices and overflow are each left to the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class ObjectTransformer2 {
    public ObjectTransformer2() {}

    public abstract Object sliceItem(Object key, int index);
    public abstract int gcdOf(int value, int max);
    public abstract char lowerChar(char c);
    public abstract Object replaceItem(Object key, int index);
    public abstract Object boxValue(Object key);
    public abstract void setPriority(int value);
    public abstract Object takeItem(Object key, int index);
    public abstract void setTimeout(int value);
    public abstract void setOffset(int value);
    public abstract long negateValue(long input);
    public abstract char toggleChar(char c);
    public abstract String inflateText(String input);
    public abstract Object cloneValue(Object key);
}
