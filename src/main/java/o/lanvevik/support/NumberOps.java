/*
 * Nine abstract methods with no bodies or fields, so every behavior, including both char-mapping
 * methods, is defined by a concrete subclass.
 */
package o.lanvevik.support;

abstract class NumberOps {
    public NumberOps() {}

    public abstract long scaleLong(long l);

    public abstract char mapChar(char c);

    public abstract void setCount(int n);

    public abstract int combine(int n, int n2);

    public abstract char mapCharAlt(char c);

    public abstract void writeLong(String string, long l);

    public abstract String transform(String string);

    public abstract void setLevel(int n);

    public abstract void setFlag(boolean bl);
}
