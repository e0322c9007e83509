/*
 * Declares twelve abstract methods with no bodies or fields, so any concrete subclass, which must
 * live in this package, has to implement every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract char mirrorChar(char ch);
    public abstract String trimText(String text);
    public abstract Object wrapValue(Object item, int index);
    public abstract char toUpperChar(char ch);
    /**
     * storeLong shares writeLong's (String, long) signature, yet each needs its own
     * implementation.
     */
    public abstract void storeLong(String key, long value);
    public abstract String normalizeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract void writeLong(String key, long value);
    public abstract Object copyValue(Object item);
    public abstract Object resolveValue(Object item);
    public abstract char toLowerChar(char ch);
    public abstract Object unwrapValue(Object item);
}
