/*
 * Declares an abstract base with no fields whose subclasses supply the conversions below. Four of
 * them map a long to a long, and the class enforces no order among calls.
 */
/*
 * The smallest of these contracts: eight abstract methods, no fields and no default code.
 * storeLongA is its only void member, so every other method returns a value computed by a
 * subclass.
 */
/*
 * Declares a package-private abstract base with no fields and nine public abstract methods;
 * subclasses supply all behavior.
 */
package o.lanvevik.codec3;

abstract class ValueConverter {
    /**
     * Empty; subclass constructors invoke it implicitly.
     */
    public ValueConverter() {}

    public abstract void resetCounters();

    public abstract Object mapObjectH(Object value);

    public abstract String mapStringE(String value);

    /**
     * This declaration puts no limit on the int index; each implementation decides which values
     * are valid.
     */
    public abstract Object mapObjectIndexedD(Object value, int index);

    public abstract void consumeIntF(int value);

    public abstract void setFlagC(boolean enabled);

    public abstract void setFlagD(boolean enabled);

    public abstract Object mapObjectIndexedE(Object value, int index);

    public abstract char mapCharJ(char value);

    public abstract long applyLongI(long value);

    public abstract long applyLongJ(long value);

    public abstract long applyLongK(long value);

    public abstract long applyLongL(long value);

	public abstract Object mapObjectA(Object value);

	public abstract String mapStringB(String value);

	public abstract char mapCharA(char value);

	public abstract void storeLongA(String key, long value);

	public abstract String mapStringA(String value);

	public abstract int combineIntsA(int a, int b);

	public abstract long mapLongB(long value);

	public abstract long mapLongA(long value);

    public abstract String normalizeText(String str);
    public abstract Object convertValue(Object value);
    public abstract long roundLong(long number);
    public abstract Object boxValue(Object value);
    public abstract int divideInts(int number, int root);
    public abstract void setChecked(boolean value);
    public abstract char foldChar(char c);
    public abstract void setSelected(boolean value);
    public abstract long floorLong(long number);
}
