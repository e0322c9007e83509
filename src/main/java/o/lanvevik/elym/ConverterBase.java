/*
 * Declares thirteen abstract operations without fields: three Object mappings, an indexed Object
 * operation, two char and two String mappings, two int pair combinations, a long mapping, an
 * int-taking method and a no-argument reset.
 */
/*
 * Declares thirteen abstract conversion and selection operations with no fields or bodies; the
 * class is package-private, so only code in this package can extend it and supply the behaviour.
 */
package o.lanvevik.elym;

abstract class ConverterBase {
    public ConverterBase() {
    }
    public abstract Object toTarget(Object value);
    public abstract char lowerCaseChar(char value);
    public abstract int modInts(int left, int right);
    public abstract char decodeCharC(char value);
    public abstract Object slotObjectAt(Object value, final int value2);
    public abstract long widenLong(long input);
    public abstract Object fromTarget(Object value);
    public abstract String quoteText(String input);
    public abstract Object coerceObject(Object value);
    public abstract String unquoteText(String input);
    public abstract void resetConverter();
    /**
     * The int passed to setRadix has no range check at this level.
     */
    public abstract void setRadix(final int value);
    public abstract int divideInts(int left, int right);

    public abstract char convertCharA(char value);
    public abstract void setIndexC(int value);
    public abstract char convertCharB(char value);
    public abstract String convertText(String value);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract Object pickWithIndex(Object value, int index);
    public abstract long scaleLongA(long value);
    public abstract void setIndexA(int value);
    public abstract void setIndexB(int value);
    public abstract Object wrapValue(Object value);
    public abstract long scaleLongB(long value);
    public abstract Object indexValue(Object value, int index);
    public abstract int combineInts(int left, int right);
}
