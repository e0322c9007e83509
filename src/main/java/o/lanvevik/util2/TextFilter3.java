/*
 * Declares nine abstract text and value filter operations and holds no state, so each subclass in
 * this package defines their behaviour, including how null strings are handled.
 */
package o.lanvevik.util2;

abstract class TextFilter3 {
    public TextFilter3() {}

    public abstract int clampInts(int left, int right);

    public abstract void clearFilter();

    public abstract void setMaxLength(int value);

    public abstract String trimText(String value);

    public abstract Object selectValue(Object value, int offset);

    public abstract Object cloneValue(Object value);

    public abstract String upperText(String value);

    public abstract char filterChar(char value);

    public abstract String lowerText(String value);

}
