/*
 * An abstract contract for subclasses: three String mappings, two char mappings, two boolean
 * setters, a long mapping, a no-argument call and a (String, long) record call.
 */
package o.lanvevik.stubs2;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract void recordTag(String k, long val);
    public abstract void resetBuffer();
    public abstract String stripText(String s);
    public abstract String foldText(String s);
    public abstract char nextCharCode(char c);
    public abstract char prevChar(char c);
    public abstract String escapeText(String s);
    public abstract void setFlagG(boolean v);
    public abstract void setFlagH(boolean v);
    public abstract long dampLong(long v);
}
