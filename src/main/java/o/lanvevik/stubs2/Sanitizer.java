/*
 * Eight abstract operations and no fields. Whether empty input is allowed or output is trimmed
 * depends on subclass state behind setAllowEmpty and setTrimmed.
 */
package o.lanvevik.stubs2;

abstract class Sanitizer {
    public Sanitizer() {}

    public abstract String escapeText(String value0);

    /**
     * Must return a char, so a call can map a code unit to another but cannot drop it.
     */
    public abstract char filterChar(char value0);

    public abstract void setAllowEmpty(boolean value0);

    public abstract String stripText(String value0);

    public abstract Object sanitizeItem(Object value0);

    public abstract void resetFilter();

    public abstract void setTrimmed(boolean value0);

    public abstract char replaceChar(char value0);
}
