/*
 * Sets out eight abstract methods, including two boolean setters, that package subclasses must
 * implement. There are no fields here, so any filter state lives in those subclasses.
 */
package o.lanvevik.codec3;

abstract class TextFilter4 {
    public TextFilter4() {
    }

    public abstract void appendTimed(String text, long timestamp);

    public abstract long rollLong(long value);

    public abstract char lowerChar(char value);

    public abstract int minOf(int value, int limit);

    public abstract void clearFilter();

    public abstract void setStrict(boolean enabled);

    public abstract void setVerbose(boolean enabled);

    public abstract String stripPrefix(String text);
}
