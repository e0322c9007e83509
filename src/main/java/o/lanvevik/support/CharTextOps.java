/*
 * Nine abstract methods with no fields. All behavior, including both writeLong and both mapChar
 * variants, comes from a concrete subclass overriding every method.
 */
package o.lanvevik.support;

abstract class CharTextOps {
    public CharTextOps() {}

    public abstract String writeText(String string);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract void setFlag(boolean bl);

    public abstract void writeLong(String string, long l);

    public abstract int combine(int n, int n2);

    public abstract void writeLongAlt(String string, long l);

    public abstract void setCount(int n);

    public abstract char mapChar(char c);

    public abstract char mapCharAlt(char c);
}
