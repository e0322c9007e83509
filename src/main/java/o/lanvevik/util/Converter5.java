/*
 * Declares conversion operations over objects, text, ints and longs, along with reset, finish and
 * two mode setters, none implemented here.
 */
package o.lanvevik.util;

abstract class Converter5 {
    public abstract Object convertItem(Object arg0);

    public abstract Object convertAt(Object arg0, int arg1);

    public abstract long convertLong(long arg0);

    public abstract String convertText(String arg0);

    /**
     * setStrictConversion and setLenient are independent setters, and the class keeps no flag, so
     * how the two interact is decided entirely by the subclass.
     */
    public abstract void setStrictConversion(boolean arg0);

    public abstract void convertNamed(String arg0, long arg1);

    public abstract Object convertWithIndex(Object arg0, int arg1);

    public abstract void resetConverter();

    public Converter5() {
    }

    /**
     * Returns Object, so callers must cast the result, and a wrong cast fails only at run time
     * with ClassCastException.
     */
    public abstract Object convertAtOffset(Object arg0, int arg1);

    public abstract void storeConverted(String arg0, long arg1);

    public abstract long convertValue(long arg0);

    public abstract void finishConversion();

    public abstract void setLenient(boolean arg0);

    public abstract int convertInts(int arg0, int arg1);
}
