/*
 * Ten abstract methods with no state. A concrete subclass must implement all of them, including
 * three transform variants and two setFlag variants.
 */
package o.lanvevik.support;

abstract class TextOps {
    public TextOps() {}

    public abstract Object wrap(Object object);

    public abstract void flush();

    public abstract Object wrapWithCount(Object object, int n);

    public abstract void setFlag(boolean bl);

    public abstract void setFlagAlt(boolean bl);

    public abstract String transform(String string);

    public abstract String transformAlt(String string);

    public abstract char mapChar(char c);

    public abstract long scaleLong(long l);

    public abstract String transformThird(String string);
}
