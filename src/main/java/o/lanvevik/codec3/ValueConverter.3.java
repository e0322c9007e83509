/*
 * Declares a package-private abstract base with no fields and nine public abstract methods;
 * subclasses supply all behavior.
 */
package o.lanvevik.codec3;

abstract class ValueConverter {
    /**
     * Empty; subclass constructors invoke it implicitly.
     */
    public ValueConverter() {
    }

    public abstract String normalizeText(String str);
    public abstract Object convertValue(Object value);
    public abstract long roundLong(long number);
    public abstract Object boxValue(Object value);
    public abstract int divideInts(int number, int root);
    public abstract void setChecked(boolean value);
    public abstract char foldChar(char c);
    public abstract void setSelected(boolean value);
    public abstract long floorLong(long number);
}
