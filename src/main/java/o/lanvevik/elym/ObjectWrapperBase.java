/*
 * Declares abstract wrapping operations over Objects, Strings, chars and named longs, long bump,
 * pack and balance steps, a wrap level setter, and close and reset hooks; it holds no wrapped
 * value itself.
 */
package o.lanvevik.elym;

abstract class ObjectWrapperBase {
    public ObjectWrapperBase() {}

    /**
     * accessObject and accessIndexed share the (Object, int) signature, and nothing at this level
     * distinguishes them.
     */
    public abstract Object accessObject(Object item, int index);

    public abstract long bumpLong(long value);

    public abstract Object accessIndexed(Object item, int index);

    public abstract void closeWrapper();

    public abstract int subtractWrapped(int a, int b);

    public abstract char wrapChar(char c);

    public abstract void wrapNamedLong(String name, long value);

    public abstract String wrapString(String text);

    public abstract long packLong(long value);

    public abstract void resetWrapper();

    public abstract Object rewrapObject(Object item);

    public abstract long balanceLong(long value);

    public abstract Object wrapObject(Object item);

    public abstract void setWrapLevel(int level);
}
