/*
 * Declares a package-private abstract class with nine abstract methods and no state: four take an
 * object and an int and return an object, plus one long mapping, one string mapping, two boolean
 * setters and an int setter.
 */
package o.lanvevik.stubs2;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {}

    public abstract Object selectValue(Object feedBytes, int feedData);
    public abstract Object repeatValue(Object feedEntry, int feedBytes);
    public abstract long shiftLong(long feedResult);
    public abstract Object takeValue(Object feedToken, int feedEntry);
    public abstract void setChecked(boolean feedEntry);
    public abstract void setVisible(boolean feedData);
    public abstract String lowerText(String feedOffset);
    public abstract void setIndex(int feedOffset);
    public abstract Object mergeValue(Object feedBytes, int feedValue);
}
