/*
 * Declares nine abstract conversion operations over objects, Strings and String-long pairs, with a
 * limit setter and clearConverter. Lacking fields, it leaves the limit and whatever clearConverter
 * empties to a subclass.
 */
/*
 * Declares abstract long, text and int-pair conversion methods plus two boolean flag setters, with
 * no fields. Any influence of the flags on conversion results comes from subclasses.
 */
package o.lanvevik.util;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract Object toObjectA(Object toObjectAValue);

    public abstract void putLabel(String putLabelValue, long putLabelState);

    public abstract String toTextValue(String toTextValueValue);

    /**
     * Returns Object from an object and an int index, as castAt does, so callers cast the result
     * and bear any ClassCastException.
     */
    public abstract Object convertAt(Object convertAtValue, int convertAtIndex);

    public abstract void clearConverter();

    public abstract Object toObjectB(Object toObjectBValue);

    public abstract void setLimit(int setLimitValue);

    public abstract void putNamed(String putNamedValue, long putNamedState);

    public abstract Object castAt(Object castAtValue, int castAtIndex);

    public abstract long convertLong(long value);

    public abstract void convertNamedLong(String name, long value);

    public abstract String convertTextA(String value);

    public abstract String convertTextB(String value);

    public abstract int combineConverterIntsA(int left, int right);

    public abstract int combineConverterIntsB(int left, int right);

    public abstract void setConverterFlagA(boolean enabled);

    public abstract void setConverterFlagB(boolean enabled);
}
