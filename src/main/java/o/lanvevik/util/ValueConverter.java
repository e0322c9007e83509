/*
 * Declares nine abstract conversion operations over objects, Strings and String-long pairs, with a
 * limit setter and clearConverter. Lacking fields, it leaves the limit and whatever clearConverter
 * empties to a subclass.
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
}
