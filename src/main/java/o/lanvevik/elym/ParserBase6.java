/*
 * Thirteen abstract methods and no fields; a package-local subclass implements each, and the flag
 * and limit setters impose no order relative to parseLabel here.
 */
package o.lanvevik.elym;

abstract class ParserBase6 {
    public ParserBase6() {
    }

    /**
     * The int index has no stated range; null and bounds handling are left to the subclass.
     */
    public abstract Object takeValue(Object value, int index);

    public abstract long clipValue(long value);

    public abstract void setTrimming(boolean trimming);

    public abstract long widenValue(long value);

    public abstract String parseLabel(String label);

    public abstract void setLenient(boolean lenient);

    public abstract char classifyChar(char c);

    public abstract void setDepthLimit(int limit);

    public abstract long rescaleValue(long value);

    public abstract long quantizeValue(long value);

    public abstract long halfValue(long value);

    public abstract void setCaseFolding(boolean folding);

    public abstract void setIndent(int indent);
}
