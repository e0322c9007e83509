/*
 * Declares abstract int division, long negation, two indexed slot finders, text padding, count and
 * flag setters, and three named long stores. Every body comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class TextLongHandler {
    public TextLongHandler() {
    }

    /**
     * No zero-divisor rule is set in this declaration, so the implementation decides the outcome
     * when second is 0.
     */
    public abstract int divideInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract Object locateSlot(Object target, int index);

    public abstract void putTimed(String name, long value);

    public abstract void setRetention(int value);

    public abstract Object findSlot(Object target, int index);

    public abstract String padText(String text);

    public abstract void setBatch(int value);

    public abstract void setStrict(boolean flag);

    public abstract void setLimitCount(int value);

    public abstract void writeTimed(String name, long value);

    public abstract char foldChar(char c);

    public abstract char invertChar(char c);

    public abstract void appendTimed(String name, long value);
}
