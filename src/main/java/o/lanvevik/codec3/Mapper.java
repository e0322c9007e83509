/*
 * Declares fourteen abstract methods over ints, longs, chars, strings, booleans and objects, with
 * no fields or shared state. Every behaviour, and any order in which calls must come, is left to
 * concrete subclasses in this package.
 */
/*
 * Lists abstract signatures without fields or bodies; the reversed and inverted switches therefore
 * have no stored value here, and how mapInt, mergeInts or the indexed variants combine their
 * arguments is decided entirely by each subclass.
 */
package o.lanvevik.codec3;

/**
 * Declares nine abstract operations over chars, strings, objects and ints with no fields or
 * bodies. All results come from a subclass in this package.
 */
abstract class Mapper {

	public Mapper() {}

	public abstract char mapLower(char c);

	public abstract String mapText(String s);

	public abstract Object mapObject(Object o, int n);

	public abstract Object mapValue(Object o);

	public abstract void resetMap();

	public abstract String mapName(String s);

	public abstract Object mapRaw(Object o);

	public abstract char capChar(char c);

	public abstract void setDepth(int n);

    public abstract void setBase(int i);

    public abstract void registerTime(String s, long l);

    public abstract long mapLong(long i);

    public abstract Object resolveItem(Object o1, int i);

    public abstract void setMapped(boolean b);

    public abstract int reduceCount(int i, int i1);

    public abstract char foldChar(char c);

    public abstract void setCeiling(int i);

    public abstract long foldLong(long i);

    public abstract Object mapRef(Object o1);

    public abstract char translateChar(char c);

    public abstract Object mapItem(Object o1, int i);

    public abstract Object mapAt(Object value, int index);
    public abstract void mapNamed(String name, long value);
    public abstract void setReversed(boolean reversed);

    public abstract int mergeInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void setInverted(boolean inverted);
    public abstract Object mapOffset(Object value, int offset);

    public abstract int mapInt(int value, int factor);
    public abstract Object mapIndexed(Object value, int index);
}
