/*
 * Declares abstract char, int, long, Object and named-entry methods with no fields or bodies; each
 * subclass in o.lanvevik.codec3 that is not itself abstract must implement all of them.
 */
package o.lanvevik.codec3;

abstract class BaseWriter4 {
    public BaseWriter4() {
    }

    public abstract void finish();

    public abstract char encodeChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract Object packItem(Object item);

    public abstract void saveEntry(String name, long value);

    public abstract int test(int first, int second);

    public abstract int minInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract int multiplyInts(int first, int second);

    public abstract int lsr(int first, int second);
}
