package o.lanvevik.util;

/**
 * Declares a package-private abstract base with eight abstract methods and no fields or concrete
 * logic.
 */
abstract class Converter2 {

    public Converter2() {
    }

    /**
     * Each offset setter takes an int and returns nothing, so the value matters only through
     * subclass state.
     */
    public abstract void setOffsetA(int offsetA);

    public abstract Object convertObject(Object data);

    public abstract void setOffsetB(int offsetB);

    public abstract void setOffsetC(int offsetC);

    public abstract Object toDisplayValue(Object data);

    public abstract char mapChar(char raw);

    public abstract long shiftLong(long raw);

    public abstract Object wrapObject(Object data);
}
