/*
 * Eight abstract methods on text, longs, chars, a count and a flag, left entirely to subclasses.
 */
package o.lanvevik.stubs2;

abstract class OperationSetNu {
    public OperationSetNu() {}

    /**
     * transformText, convertText and formatText each map String to String separately.
     */
    public abstract String transformText(String text);

    public abstract String convertText(String text);

    public abstract String formatText(String text);

    public abstract void setCount(int count);

    public abstract long transformLong(long value);

    public abstract char transformChar(char ch);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);
}
