/*
 * Declares text, char, long and Object operations plus boolean and int setters, all without state
 * or bodies, for a concrete subclass in this package to implement.
 */
package o.lanvevik.elym;

abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract String transformText(String text);

    public abstract char mapChar(char ch);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean enabled);

    public abstract Object transformObject(Object value);

    public abstract Object transformAt(Object value, int index);

    public abstract long transformLong(long value);

    public abstract char mapCharAlt(char ch);

    public abstract void setCount(int count);
}
