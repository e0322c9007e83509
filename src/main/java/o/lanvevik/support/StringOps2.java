/*
 * Ten abstract methods and nothing else. A concrete subclass implements every one, with setLevel,
 * combine and mapChar each paired with a separate Alt variant.
 */
package o.lanvevik.support;

abstract class StringOps2 {
    public StringOps2() {}

    public abstract String writeText(String string);

    public abstract Object convert(Object object);

    public abstract String transformAlt(String string);

    public abstract void setLevel(int n);

    public abstract void finish();

    public abstract int combine(int n, int n2);

    public abstract char mapChar(char c);

    public abstract void setLevelAlt(int n);

    public abstract int combineAlt(int n, int n2);

    public abstract char mapCharAlt(char c);
}
