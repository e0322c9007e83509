/*
 * Declares thirteen public abstract methods over objects, longs, chars, ints, booleans and strings
 * with no fields; a subclass in this package supplies every result.
 */
package app.lanvevik.stubs;

abstract class CharMapper2 {
    public CharMapper2() {}
    public abstract Object mapToken(Object input);
    public abstract void setCaseSensitive(boolean input);
    public abstract Object mapRecord(Object input);
    public abstract void setTrimming(boolean input);
    public abstract Object repeatItems(Object input, int count);
    public abstract long hashLong(long input);
    public abstract char lowerChar(char input);
    public abstract Object mapValue(Object input);
    /**
     * pickMax and pickMin share the int(int, int) signature, so a subclass must implement each
     * separately.
     */
    public abstract int pickMax(int a, int b);
    public abstract int pickMin(int a, int b);
    public abstract String cleanText(String input);
    public abstract void setRadix(int input);
    public abstract Object chooseItems(Object input, int count);
}
