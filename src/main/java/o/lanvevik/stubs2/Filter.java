/*
 * Abstract contract of eight methods over Objects, chars, ints, longs, Strings and a boolean flag;
 * the class keeps no state.
 */
package o.lanvevik.stubs2;

abstract class Filter {
    public Filter() {
    }

    public abstract java.lang.Object filterValue(java.lang.Object value);

    public abstract char upcaseChar(char c);

    public abstract int modInts(int left, int right);

    public abstract long absLong(long value);

    public abstract void resetFilter();

    public abstract String lowerText(String source);

    public abstract Object cloneValue(Object obj);

    public abstract void setMatch(boolean next);

}
