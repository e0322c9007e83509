/*
 * Specifies abstract signatures with no fields or method bodies, so how the depth, base, leniency
 * and limit setters affect later calls is defined only by the implementing subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class Parser9 {
    public Parser9() {
    }
    public abstract long parseLong(long value);
    public abstract void finishParse();
    public abstract int parseRange(int first, int second);
    public abstract Object parseValue(Object item);
    public abstract void parseNamed(String name, long value);
    public abstract void setDepth(int value);
    public abstract Object parseNode(Object item);
    public abstract long parseOffset(long value);
    public abstract String parseText(String text);
    public abstract int mergeFlags(int first, int second);
    public abstract void setBase(int value);
    public abstract void setLenient(boolean flag);
    public abstract char parseChar(char value);
    public abstract void setParseLimit(int value);
}
