/*
 * Package-private abstract class with no fields and nine abstract methods covering strings, chars,
 * objects, ints and flags. Any concrete subclass in this package must implement all of them.
 */
package o.lanvevik.codec3;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract String transformText(String text);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract void appendEntry(String name, long id);

    public abstract void setEnabled(boolean enabled);

    public abstract char foldChar(char c);

    public abstract void setFlag(boolean flag);
}
