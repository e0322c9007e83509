/*
 * Declares fourteen abstract methods with no state: two String conversions, a char and a long
 * mapping, an int combine, an int setter, four Object conversions, three string-long stores and a
 * reset.
 */
package o.lanvevik.util2;

abstract class GenericStringHandler {
    public GenericStringHandler() {
        super();
    }

    public abstract String convertStringG1(String text);

    public abstract void setIntHi(int value);

    /**
     * This, storeStringLongT0 and storeStringLongW9 have the same (String, long) signature and
     * return nothing; a concrete subclass must implement all three.
     */
    public abstract void storeStringLongIt(String key, long value);

    public abstract void resetJg7();

    public abstract char mapCharLi(char c);

    public abstract long mapLongMu(long value);

    public abstract Object convertObjectO2(Object value, int index);

    public abstract String convertStringP2(String text);

    public abstract int combineIntQ5(int first, int second);

    public abstract void storeStringLongT0(String key, long value);

    public abstract Object convertObjectV7(Object value);

    /**
     * Like convertObjectO2 and convertObjectVq, this takes an int index with the value; the
     * signature puts no bound on that index.
     */
    public abstract Object convertObjectVo(Object value, int index);

    public abstract Object convertObjectVq(Object value, int index);

    public abstract void storeStringLongW9(String key, long value);
}
