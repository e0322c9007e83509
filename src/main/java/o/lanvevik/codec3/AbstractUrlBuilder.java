/*
 * Abstract base of ten method signatures and no state. Depth and width set through its setters,
 * and parameters added by appendParam or appendQuery, must be kept by a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractUrlBuilder {
    public AbstractUrlBuilder() { }
    public abstract void setBuildDepth(int depth);
    public abstract int buildOffset(int base, int offset);
    public abstract String buildBaseUrl(String base);
    public abstract void appendParam(String key, long value);
    public abstract String buildPath(String base);
    public abstract String buildSegment(String text);
    public abstract void appendQuery(String key, long value);
    public abstract Object buildAt(Object input, int offset);
    public abstract void setBuildWidth(int width);
    public abstract int buildLimit(int size, int depth);
}
