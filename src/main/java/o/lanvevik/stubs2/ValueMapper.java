/*
 * Declares eleven unimplemented operations on longs, ints, chars, strings and objects; with no
 * fields, any state or call order belongs to a subclass.
 */
/*
 * Abstract methods only: a char mapping, an (Object, int) method, an Object mapping, three two-int
 * methods, a boolean setter, a no-argument call and a String mapping.
 */
/*
 * Declares nine abstract mapping operations: indexed mapping, release, unboxing and conversion of
 * objects, an int clamp, and depth, flag and count setters. Depth bounds are not checked here.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract long scaleLong(long seed);

    public abstract void storeNamedLong(String token, long seed);

    public abstract long offsetLong(long seed);

    public abstract void recordInt(int amt);

    public abstract void flushInt(int amt);

    public abstract char mapChar(char in);

    public abstract Object wrapObject(Object payload);

    /**
     * Same signature as storeNamedLong but a distinct method, so subclasses must implement each
     * one.
     */
    public abstract void putNamedLong(String token, long seed);

    public abstract String rewriteString(String text);

    public abstract void pushInt(int amt);

    public abstract int combineInts(int a, int b);

    public abstract char mapCharA(char c);
    public abstract Object pickAtIndex(Object v, int i);
    public abstract Object detachObject(Object v);
    public abstract int minInt(int a, int b);
    public abstract void setFlagK(boolean v);
    public abstract int maxInt(int a, int b);
    public abstract void clearCounter();
    public abstract String cleanText(String s);
    public abstract int sumInts(int a, int b);

    public abstract Object mapItem(Object target, int key);
    public abstract void setMaxDepth(int depth);
    public abstract void setMinDepth(int depth);
    public abstract Object releaseItem(Object object);
    public abstract Object unboxValue(Object value);
    public abstract int clampIndex(int i, int j);
    public abstract void setFlag(boolean value);
    public abstract void setCount(int n);
    public abstract Object convertValue(Object item);
}
