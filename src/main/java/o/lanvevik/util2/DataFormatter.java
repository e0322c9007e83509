/*
 * Declares abstract methods over ints, longs, chars, text, booleans and Objects, holding nothing
 * itself; every behaviour, including what divideInts does with its second argument, is left to a
 * subclass.
 */
package o.lanvevik.util2;

abstract class DataFormatter {
    public abstract void setWeight(int weight);
    public abstract long scaleTimestamp(long timestamp);
    public abstract char shiftChar(char ch);
    public abstract void refresh();
    public abstract int divideInts(int dividend, int divisor);
    public abstract void setShown(boolean shown);
    public abstract void formatNamedValue(String name, long value);
    public abstract Object pickItem(Object item, int index);

    /**
     * Empty; subclass constructors chain here.
     */
    public DataFormatter() {
    }

    public abstract String padText(String text);
    public abstract void setBordered(boolean bordered);
    public abstract String wrapText(String text);
}
