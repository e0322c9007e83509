/*
 * Declares abstract parsing steps: three string methods that take a fallback, two int methods that
 * take a value and a limit, offset and index object lookups, token skipping and two flag setters.
 * No field or body exists here, so bounds checks on limit, offset and index fall to each subclass.
 */
package o.lanvevik.util2;

abstract class Parser5 {
    public Parser5() {
    }

    public abstract void setParseFlag(boolean enabled);

    public abstract Object parseOffset(Object value, int offset);

    public abstract void setStrictFlag(boolean enabled);

    public abstract String parseName(String fallback);

    public abstract int parseCount(int value, int limit);

    public abstract int parseRange(int value, int limit);

    public abstract void skipToken(int token);

    public abstract String parseText(String fallback);

    public abstract Object parseSlot(Object value, int index);

    public abstract Object parseAt(Object value, int index);

    public abstract String parseLabel(String fallback);

    public abstract void parseIndex(int index);
}
