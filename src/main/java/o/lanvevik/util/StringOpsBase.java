/*
 * Declares abstract long, text, char, object and long-key operations plus a buffer reset, for a
 * concrete subclass to implement.
 */
package o.lanvevik.util;

abstract class StringOpsBase {
    /**
     * Only a subclass constructor in this package can invoke this.
     */
    public StringOpsBase() {
    }

    /**
     * Overriding methods must remain public.
     */
    public abstract long offsetLong(long value);

    public abstract void loadLongKey(String key, long keyValue);

    public abstract String wrapText(String input);

    public abstract char nextChar(char value);

    public abstract String pluralizeText(String input);

    public abstract void logLongKey(String key, long keyValue);

    public abstract String repeatText(String input);

    public abstract Object stepObject(Object input, int step);

    public abstract long negateLong(long value);

    public abstract void resetBuffer();

    public abstract String sanitizeText(String input);

    public abstract void sendLongKey(String key, long keyValue);
}
