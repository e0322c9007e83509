/*
 * Specifies ten abstract conversion and flag methods with no fields. Any link between applyFlag or
 * applyFlagAlt calls and later conversions must live in a subclass.
 */
package app.lanvevik.stubs;

abstract class ValueConverter8 {
    /**
     * A subclass constructor runs this empty body first; nothing is set up before the subclass's
     * own fields.
     */
    public ValueConverter8() { }
    public abstract char convertChar(char current);
    public abstract Object convertObject(Object value);
    public abstract char convertCharAlt(char ch);
    public abstract long convertLong(long value);
    public abstract Object convertIndexed(Object obj, int idx);
    public abstract void applyFlag(boolean result);
    public abstract Object convertWithIndex(Object item, int index);
    public abstract char convertCharBeta(char ch);
    public abstract void applyFlagAlt(boolean flag);
    public abstract Object convertIndexedAlt(Object payload, int index);
}
