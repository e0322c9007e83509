/*
 * Declares abstract parsing, reading, decoding and skipping operations over objects, chars, ints,
 * longs and text, plus a reset, for same-package subclasses; no parser state exists here.
 */
package o.lanvevik.elym;

abstract class RecordParser {
    public RecordParser() {
    }

    public abstract Object parseAt(Object input, int cursor);

    public abstract char parseChar(char input);

    public abstract long parseLong(long input);

    public abstract int parseIntPair(int left, int right);

    public abstract Object readRecord(Object input, int index);

    public abstract void resetParser();

    public abstract Object decodeRecord(Object input, int index);

    public abstract long parseWideLong(long input);

    /**
     * Nothing here requires min to be at most max, so reversed bounds reach the subclass
     * unchanged.
     */
    public abstract int parseIntRange(int min, int max);

    public abstract String parseText(String input);

    public abstract long skipLong(long input);

    public abstract void parseNamedLong(String key, long value);

    public abstract Object parseObject(Object input);
}
