/*
 * Declares ten abstract methods with no fields, so resetFilter and limitFilter affect nothing here
 * and any filter state lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class CharFilter6 {
    public CharFilter6() {}

    public abstract int filterInts(int errorDepth, int currentGap);

    public abstract void resetFilter();

    /**
     * The parameter and result are unsigned 16-bit chars from 0 to 65535, so a cast from a
     * negative int such as (char) -1 arrives as 65535.
     */
    public abstract char filterChar(char fallbackNumber);

    public abstract char acceptChar(char nextTitle);

    public abstract Object filterValue(Object currentUnit);

    public abstract String filterText(String threshold);

    public abstract Object filterAt(Object thresholdLabel, int nextIndex);

    public abstract void limitFilter(int affectedRate);

    public abstract int matchInts(int nextOffset, int allocatedLimit);

    public abstract int rangeFilter(int limitHint, int currentMinutes);
}
