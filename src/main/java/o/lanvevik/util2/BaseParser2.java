/*
 * Declares an abstract parser contract of int, long, char, text and item parses, including sized,
 * offset, range, named and labeled variants, plus resetParser; with no fields here, any state
 * resetParser clears belongs to subclasses.
 */
package o.lanvevik.util2;

abstract class BaseParser2 {
    public BaseParser2() {}
    public abstract int parseInts(int parserData, int parserState);
    public abstract Object parseItem(Object parserData);
    public abstract long parseLong(long parserInput);
    public abstract Object parseWrapped(Object parserCount);
    public abstract String parseText(String parserBuffer);
    public abstract void resetParser();
    public abstract long parseSizedLong(long parserMode);
    public abstract void parseNamedLong(String parserData, long parserMode);
    public abstract long parseOffsetLong(long parserFlags);
    public abstract void parseLabeledLong(String parserFlags, long parserState);
    public abstract char parseChar(char parserValue);
    public abstract long parseRangeLong(long parserContext);
    public abstract int parseIntRange(int parserResult, int parserBuffer);
}
