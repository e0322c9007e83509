/*
 * Declares a field-free type whose setters and String methods have no bodies, so a subclass
 * provides every implementation.
 */
package o.lanvevik.elym;

abstract class LogFormatter2 {

    public LogFormatter2() {
    }

    public abstract void setIndent(int value);

    public abstract void logTimed(String text, long amount);

    public abstract void setMargin(int value);

    public abstract void flushLines();

    public abstract String prefixLine(String text);

    public abstract String suffixLine(String text);

    public abstract String escapeLine(String text);

    public abstract void setPadding(int value);
}
