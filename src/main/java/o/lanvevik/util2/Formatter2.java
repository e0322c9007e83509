/*
 * Abstract, stateless formatting contract over String, int, long and Object values, with indent
 * and padding setters and an endFormat call; concrete subclasses in this package give every
 * behaviour.
 */
package o.lanvevik.util2;

abstract class Formatter2 {
    public Formatter2() {
    }

    public abstract String quoteText(String key);

    public abstract String formatText(String key);

    public abstract void setIndent(int value);

    public abstract int gapInts(int low, int high);

    public abstract Object copyObject(Object seed);

    public abstract int spanInts(int low, int high);

    public abstract long shiftLong(long seed);

    public abstract void endFormat();

    public abstract Object formatObject(Object seed, int amount);

    public abstract Object describeObject(Object seed);

    public abstract void setPadding(int value);
}
