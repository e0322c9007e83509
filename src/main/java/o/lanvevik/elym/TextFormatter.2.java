/*
 * Abstract contract with no fields or bodies; a subclass in this package must implement every
 * method.
 */
package o.lanvevik.elym;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract void setDepth(int value);

    public abstract void finish();

    public abstract void writeNamedLong(String key, long amount);

    /**
     * mapCharA, mapCharB and mapCharC share the char-to-char signature.
     */
    public abstract char mapCharA(char value);

    public abstract void logNamedLong(String key, long amount);

    public abstract char mapCharB(char value);

    public abstract void setLevel(int value);

    public abstract void reset();

    /**
     * formatText, trimText and quoteText all take and return a String.
     */
    public abstract String formatText(String source);

    public abstract String trimText(String source);

    public abstract void setEnabled(boolean value);

    public abstract char mapCharC(char value);

    public abstract void setCount(int value);

    public abstract String quoteText(String source);
}
