/*
 * Declares ten abstract methods with no bodies or fields. Results for each argument type depend
 * entirely on the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractMapper {
    public AbstractMapper() {}

    public abstract long mapLong(long value);
    public abstract Object mapObjectAt(Object payload, int index);
    public abstract void mapIndex(int position);
    public abstract String mapText(String key);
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
