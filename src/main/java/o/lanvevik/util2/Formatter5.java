/*
 * Declares thirteen abstract formatting methods: four char mappings, two string transforms, two
 * int-pair operations, one long mapping, three int setters and a reset; no field here records
 * settings, so subclasses hold them.
 */
package o.lanvevik.util2;

abstract class Formatter5 {
    public Formatter5() {}
    public abstract char escapeChar(char c);
    public abstract void setWidth(int value);
    public abstract int formatInts(int l, int r);
    public abstract void resetFormatter();
    public abstract void setPrecision(int value);
    public abstract char unescapeChar(char c);
    public abstract void setAlignment(int value);
    public abstract int rangeInts(int l, int r);
    public abstract long formatLong(long v);
    public abstract char encodeChar(char c);
    public abstract char padChar(char c);
    public abstract String quoteText(String s);
    public abstract String indentText(String s);
}
