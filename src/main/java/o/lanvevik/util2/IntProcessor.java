/*
 * Declares nine abstract methods that take int, Object, String, char or boolean arguments. It
 * holds no state and enforces no call order, leaving both to a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class IntProcessor {
    public IntProcessor() {
    }

    public abstract void setWidth(int value);

    public abstract Object wrapObject(Object item, int index);

    public abstract int maxInt(int value, int scale);

    public abstract String formatText(String text);

    public abstract char padChar(char value);

    public abstract void setStrict(boolean flag);

    public abstract void setDepth(int value);

    public abstract void setOffset(int value);

    public abstract Object extractObject(Object item, int index);
}
