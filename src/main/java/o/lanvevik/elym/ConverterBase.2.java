/*
 * Declares thirteen abstract conversion and selection operations with no fields or bodies; the
 * class is package-private, so only code in this package can extend it and supply the behaviour.
 */
package o.lanvevik.elym;

abstract class ConverterBase {
    /**
     * Subclass constructors call this empty one implicitly.
     */
    public ConverterBase() {
    }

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
