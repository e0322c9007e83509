/*
 * Declares a package-private abstract class with eleven abstract methods and no state: two object
 * operations, an int setter and three boolean setters, two char-to-char mappings and three
 * long-to-long mappings, all implemented by subclasses.
 */
package o.lanvevik.stubs2;

abstract class FlagTransformBase {
    public FlagTransformBase() {}

    public abstract Object copyValue(Object feedKey);
    public abstract void setOffset(int feedValue);
    public abstract Object indexValue(Object feedEntry, int feedKey);
    public abstract void setStrict(boolean feedBytes);
    public abstract void setFlag(boolean feedFlag);
    public abstract void setInverted(boolean feedValue);
    public abstract char foldChar(char feedValue);
    public abstract long padLong(long feedFlag);
    public abstract char escapeChar(char feedFlag);
    public abstract long mixLong(long feedKey);
    public abstract long invertLong(long feedKey);
}
