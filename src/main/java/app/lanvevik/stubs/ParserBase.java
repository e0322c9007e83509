/*
 * Thirteen abstract parsing operations with no state or bodies; a concrete subclass in this
 * package implements all of them, and nothing here fixes a call order.
 */
package app.lanvevik.stubs;

abstract class ParserBase {
    public ParserBase() {}

    public abstract void endParse();

    public abstract char peekChar(char output);

    public abstract Object parseValue(Object output);

    public abstract void parseEntry(String key, long instruction);

    public abstract char consumeChar(char output);

    /**
     * remainderInts, maxInts, minInts and compareInts share one (int, int) to int signature, so
     * only their names distinguish them.
     */
    public abstract int remainderInts(int a, int b);

    public abstract long parseLong(long output);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract String parseText(String output);

    public abstract void setLenient(boolean enabled);

    public abstract int compareInts(int a, int b);

    public abstract void setDepth(int depth);
}
