/*
 * Declares 14 abstract methods and no fields, so it carries no mapping state of its own. Whatever
 * state or call order methods such as resetMapping, clearMapping and finishMapping rely on lives
 * in the concrete subclass, which must be in o.lanvevik.elym.
 */
/*
 * Declares ten abstract methods with no bodies or fields. Results for each argument type depend
 * entirely on the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractMapper {

    public AbstractMapper() {}

    public abstract int mapInts(int a, int b);

    public abstract Object mapItem(final Object source, int index);

    public abstract void resetMapping();

    public abstract void clearMapping();

    public abstract char invertChar(char value);

    public abstract void finishMapping();

    public abstract long shiftLong(long value);

    public abstract Object unmapValue(final Object value);

    public abstract void bindEntry(final String key, long value);

    public abstract void setReverse(boolean enabled);

    public abstract int reduceInts(int a, int b);

    public abstract String mapText(final String value);

    public abstract char rotateChar(char value);

    public abstract Object mapValue(final Object value);

    public abstract long mapLong(long value);
    public abstract Object mapObjectAt(Object payload, int index);
    public abstract void mapIndex(int position);

    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
    public abstract void mapEntry(String key, long value);
    public abstract void mapReset();
    public abstract void mapFlag(boolean enabled);
    /**
     * This method shares its (Object, int) signature with mapObjectAt, and nothing here relates
     * the two.
     */
    public abstract Object mapObjectWithIndex(Object obj, int index);
}
