/*
 * Specifies eleven abstract public operations with no state, leaving every mapping and its reverse
 * to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractResultMapper {

    public AbstractResultMapper() {}

    public abstract Object mapObject(Object value);
    public abstract void clearMapping();
    public abstract Object wrapResult(Object value);
    public abstract Object keyObject(Object value, int index);
    public abstract Object indexObject(Object value, int index);
    public abstract String mapText(String text);
    public abstract String unmapText(String text);
    public abstract long scaleLong(long value);
    /**
     * A plain int, so any bound on the offset, including negative values, is left to the subclass.
     */
    public abstract void setOffset(int offset);
    public abstract char calculateChar(char ch);
    public abstract Object unmapObject(Object value);
}
