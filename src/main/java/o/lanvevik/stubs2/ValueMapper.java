/*
 * Declares eleven unimplemented operations on longs, ints, chars, strings and objects; with no
 * fields, any state or call order belongs to a subclass.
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
}
