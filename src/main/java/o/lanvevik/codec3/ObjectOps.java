/*
 * Declares twelve abstract operations: text normalizing, upper-casing and quoting, object
 * resolving, describing and indexing, int range and balance, a long stamp, and mode, depth and
 * visibility setters; no state lives here.
 */
/*
 * Declares abstract object, text, char, int and long operations, setters and a flush, with no
 * fields or method bodies; a concrete subclass in this package must supply every one before it can
 * be instantiated.
 */
package o.lanvevik.codec3;

abstract class ObjectOps {

    public abstract int rangeInts(int a, int b);

    public abstract void setMode(int mode);

    public abstract void setDepth(int depth);

    public abstract String normalizeText(String s);

    public abstract Object resolveValue(Object value);

    public abstract String upperText(String s);

    public abstract Object describeValue(Object value);

    public abstract Object selectIndex(Object value, int index);

    public abstract int balanceInts(int a, int b);

    public abstract String quoteText(String s);

    public abstract long stampLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract void appendLong(String key, long value);

    public abstract int multiplyInt(int left, int right);

    public abstract long roundLong(long value);

    public abstract void setOffset(int value);

    public abstract void setAsync(boolean value);

    public abstract Object takeObject(Object key, int slot);

    public abstract Object copyObject(Object value);

    public abstract Object sealObject(Object value);

    public abstract String formatText(String value);

    public abstract Object detachObject(Object value);

    public abstract void setQuiet(boolean value);

    public abstract void flushAll();

    public abstract char invertChar(char value);

    public ObjectOps() {}
}
