/*
 * Abstract formatting contract with four String-to-String operations, Object formatting, two
 * seeded void formatters, clear and reset methods and three setters. Each is public abstract, so
 * implementations must stay public.
 */
package o.lanvevik.codec3;

abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract String formatText(String v);
    public abstract Object formatObject(Object v);
    public abstract String quoteText(String v);
    public abstract String escapeText(String v);
    public abstract String padText(String v);
    public abstract void formatWithWidth(String v, long seed);
    public abstract void formatLimited(String v, long seed);
    public abstract void clearFormat();
    public abstract void setPrecision(int v);
    public abstract void setUpperCase(boolean v);
    public abstract void setLeftAlign(boolean v);
    public abstract void resetFormatter();
}
