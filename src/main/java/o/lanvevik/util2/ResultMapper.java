/*
 * Declares abstract methods over text, Objects, chars, ints, a flag and name-long pairs, with no
 * fields; all behaviour comes from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class ResultMapper {
    public abstract void setReady(boolean ready);
    public abstract String formatLabel(String text);
    public abstract String labelText(String text);
    public abstract Object mapResult(Object item);
    public abstract void clearBuffer();
    public abstract char transcodeChar(char ch);
    public abstract Object extractValue(Object item);

    /**
     * Empty; present so subclasses have a constructor to chain to.
     */
    public ResultMapper() {
    }

    public abstract void saveNamedValue(String name, long value);
    public abstract String sanitizeText(String text);
    public abstract void logNamedValue(String name, long value);
    public abstract String escapeText(String text);
    public abstract int pickInt(int first, int second);
}
