/*
 * Declares ten abstract operations on Strings, ints, longs and Objects with no fields. A concrete
 * subclass in this package supplies every body and whatever state the inverted flag controls.
 */
package app.lanvevik.stubs;

abstract class Mapper {

    /**
     * Does nothing; subclasses reach it implicitly through super().
     */
    public Mapper() { }

    public abstract String lowerCaseKey(String value0);

    public abstract void putTimed(String value0, long value1);

    public abstract String hashKey(String value0);

    public abstract Object indexValue(Object value0, int value1);

    public abstract int scaleInt(int value0, int value1);

    public abstract Object pickValue(Object value0, int value1);

    public abstract String quoteText(String value0);

    public abstract long scaleLong(long value0);

    public abstract Object mapItem(Object value0, int value1);

    public abstract void setInverted(boolean value0);

}
