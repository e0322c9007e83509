/*
 * Declares char, text padding and quoting, width, int comparison, long, flag, buffer and entry
 * operations as abstract methods; no fields exist here, so state and meaning come from the
 * subclass.
 */
package o.lanvevik.elym;

abstract class ValueOpsDelta {
    public ValueOpsDelta() {}

    public abstract char lowerChar(char letter);

    public abstract String padText(String text);

    public abstract String stripText(String text);

    public abstract String quoteText(String text);

    public abstract void setWidth(int n);

    public abstract int maxValues(int left, int right);

    public abstract long negateLong(long number);

    public abstract void setRequired(boolean flag);

    public abstract void clearBuffer();

    public abstract void putEntry(String key, long value);
}
