/*
 * Declares fourteen abstract filtering, escaping and writing operations, with no fields or default
 * code.
 */
/*
 * Declares eleven abstract methods with no fields, so enableFilter and disableFilter set nothing
 * here; acceptObject and rejectObject each map one Object to another, and what they return is
 * wholly up to the subclass.
 */
package app.lanvevik.stubs;

abstract class FilterOps {
    public FilterOps() {
    }

    public abstract long filterLongValue(long amount);

    public abstract String filterText(String text);

    public abstract Object filterIndexed(Object source, int second);

    public abstract char filterChar(char ch);

    public abstract int filterInts(int left, int right);

    public abstract char skipChar(char ch);

    public abstract void writeFilteredLong(String left, long right);

    public abstract String stripText(String text);

    public abstract void readFilteredLong(String left, long right);

    public abstract void setBlockSize(int amount);

    /**
     * escapeChar works on a single char while unescapeText takes a String, so the class expresses
     * no direct round trip between them.
     */
    public abstract char escapeChar(char ch);

    public abstract void closeFilter();

    public abstract String unescapeText(String text);

    public abstract void appendFilteredLong(String left, long right);

    public abstract int gateInt(int x, int y);
    public abstract void disableFilter();
    public abstract Object acceptObject(Object item);
    public abstract Object pickFilter(Object items, int idx);
    public abstract void logFilter(String key, long num);
    public abstract int selectInt(int x, int y);
    public abstract void clearFilter();
    public abstract Object rejectObject(Object item);
    public abstract void enableFilter();
}
