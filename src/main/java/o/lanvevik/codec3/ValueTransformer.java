/*
 * Declares thirteen abstract methods and holds no state, so all behavior comes from subclasses in
 * this package that implement each of them. This includes the paired char methods such as mapChar
 * and mapChar2, and foldChar and foldChar2.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char c);

    public abstract String transformText(String text);

    public abstract void reset();

    public abstract Object unwrapValue(Object value);

    public abstract long offsetLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void appendEntry(String name, long id);

    public abstract char foldChar(char c);

    public abstract char mapChar2(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object selectValue(Object value, int index);

    public abstract char foldChar2(char c);
}
