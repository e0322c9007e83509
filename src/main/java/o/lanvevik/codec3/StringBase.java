/*
 * Declares nine abstract methods over String, Object, long, char and int values, with no bodies,
 * so every result is defined by the concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class StringBase {
    public StringBase() {
    }

    public abstract String normalizeText(String token);

    public abstract Object fetchObject(Object value, int index);

    public abstract Object indexObject(Object value, int index);

    public abstract long multiplyLong(long value);

    public abstract long negateLong(long value);

    public abstract char foldChar(char value);

    public abstract int subtractInt(int a, int b);

    public abstract String repeatText(String token);

    public abstract void appendEntry(String token, long value);
}
