/*
 * Twelve abstract methods with no fields or bodies. A concrete subclass must implement each, and
 * paired variants such as scaleLong and scaleLongAlt are separate overrides.
 */
package o.lanvevik.support;

abstract class MiscOps {
    public MiscOps() {}

    public abstract Object unwrap(Object object);

    public abstract Object convert(Object object);

    public abstract void setFlag(boolean bl);

    public abstract char mapChar(char c);

    public abstract long scaleLong(long l);

    public abstract Object applyWithCount(Object object, int n);

    public abstract long scaleLongAlt(long l);

    public abstract void finish();

    public abstract Object wrapWithCount(Object object, int n);

    public abstract void writeLong(String string, long l);

    public abstract void writeLongAlt(String string, long l);

    public abstract void clear();
}
