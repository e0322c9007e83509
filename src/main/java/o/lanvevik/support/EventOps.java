/*
 * Ten abstract methods and no state. All behavior, including wrap and unwrap and both writeLong
 * variants, comes from whichever concrete subclass implements them.
 */
package o.lanvevik.support;

abstract class EventOps {
    public EventOps() {}

    public abstract long scaleLong(long l);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract Object unwrap(Object object);

    public abstract Object wrap(Object object);

    public abstract void writeLong(String string, long l);

    public abstract void writeLongAlt(String string, long l);

    public abstract String transform(String string);

    public abstract Object convert(Object object);

    public abstract void setFlag(boolean bl);
}
