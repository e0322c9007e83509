/*
 * Declares eleven abstract methods and nothing else. Every concrete subclass must implement all of
 * them, and this class imposes no state or call order of its own.
 */
package o.lanvevik.support;

abstract class StringOps {
    public StringOps() {}

    public abstract void flush();

    public abstract Object convert(Object object);

    public abstract String transform(String string);

    public abstract void finish();

    public abstract Object pass(Object object);

    public abstract void writeLong(String string, long l);

    public abstract long scaleLong(long l);

    public abstract void clear();

    public abstract void setLevel(int n);

    public abstract Object apply(Object object);

    public abstract char mapChar(char c);
}
