/*
 * Declares thirteen abstract operations that take and return char, int, long, String or Object
 * values. The class holds no state and has no method bodies, so a concrete subclass in this
 * package supplies every behaviour. The class itself enforces no call order, not even between
 * reset and flush.
 */
/*
 * Declares thirteen abstract methods with no fields or bodies. The class is package-private, so
 * only code in this package can subclass it, and each subclass must supply all thirteen.
 */
package o.lanvevik.codec2;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract void reset();

    public abstract Object wrapWithOffset(Object source, int offset);

    public abstract int splitInts(int depth, int limit);

    public abstract void advanceBy(int step);

    public abstract char decodeChar(char source);

    public abstract String convertString(String target);

    public abstract char mapChar(char size);

    public abstract void setDepth(int depth);

    public abstract long scaleLong(long capacity);

    public abstract int combineInts(int count, int count2);

    public abstract Object convertWithOffset(Object source, int depth);

    public abstract void flush();

    public abstract Object convertObject(Object value);

    public abstract Object convertValue(Object o);
    public abstract void setPriority(int v);
    public abstract void validate();
    public abstract Object restoreValue(Object o);
    public abstract String normalizeText(String s);
    public abstract Object holdValue(Object o, int v);
    public abstract void setLimit(int v);
    public abstract int subtractInts(int v0, int v1);
    public abstract Object sliceValue(Object o, int v);
    public abstract Object boxValue(Object o);
    public abstract char capitalizeChar(char c);
    public abstract Object unboxValue(Object o);
    public abstract void setStrict(boolean z);
}
