/*
 * Abstract type with no fields whose filtering, combining, scaling and flag or mask setters are
 * all abstract, leaving their behaviour entirely to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueFilter {
    /**
     * Does nothing; a subclass constructor runs it implicitly before its own body, and with no
     * fields here there is nothing to initialise.
     */
    public ValueFilter() {
    }

    public abstract void setFlagZ(boolean enabled);

    public abstract long scaleLongC(long value);

    public abstract void setMaskF(int value);

    public abstract Object filterObject(Object value);

    public abstract int combineIntsF(int first, int second);

    public abstract char filterCharM(char ch);

    public abstract long filterLongX(long value);

    public abstract void flushFilter();

    public abstract Object filterValue(Object value);

    public abstract char filterChar(char ch);

    public abstract long filterLong(long value);

    public abstract void setFlagQ(boolean enabled);

    public abstract void writeNamedLong(String name, long value);
}
