/*
 * Declares twelve abstract operations with no fields, so a subclass supplies every result. Nothing
 * here requires openSession to come before other calls.
 */
package o.lanvevik.elym;

abstract class ConfigOpsBase {
    public ConfigOpsBase() {
    }

    public abstract String quoteText(String text);

    public abstract void setCompressed(boolean enabled);

    public abstract void setLevel(int value);

    public abstract char foldChar(char ch);

    public abstract Object encodeValue(Object value);

    public abstract char skipChar(char ch);

    public abstract void resetCounters();

    public abstract void openSession();

    public abstract String truncateText(String text);

    public abstract void putDurationLong(String key, long value);

    public abstract long halveLong(long value);

    /**
     * Returns an Object for an Object input, and the base sets no rule for null.
     */
    public abstract Object readValue(Object value);
}
