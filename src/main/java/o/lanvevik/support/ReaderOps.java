/*
 * Ten abstract methods with no state. A concrete subclass implements every one, with setFlag,
 * setLevel and their Alt forms as separate overrides.
 */
package o.lanvevik.support;

abstract class ReaderOps {
    public ReaderOps() {}

    public abstract void writeLong(String string, long l);

    public abstract void setFlag(boolean bl);

    public abstract void setLevel(int n);

    public abstract String transform(String string);

    public abstract void setFlagAlt(boolean bl);

    public abstract char mapChar(char c);

    public abstract Object convert(Object object);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract String writeText(String string);

    public abstract void setLevelAlt(int n);
}
