/*
 * Declares eleven abstract methods with no fields, so enableFilter and disableFilter set nothing
 * here; acceptObject and rejectObject each map one Object to another, and what they return is
 * wholly up to the subclass.
 */
package app.lanvevik.stubs;

abstract class FilterOps {
    public FilterOps() {}
    public abstract int gateInt(int x, int y);
    public abstract void disableFilter();
    public abstract Object acceptObject(Object item);
    public abstract char filterChar(char c);
    public abstract Object pickFilter(Object items, int idx);
    public abstract String filterText(String text);
    public abstract void logFilter(String key, long num);
    public abstract int selectInt(int x, int y);
    public abstract void clearFilter();
    public abstract Object rejectObject(Object item);
    public abstract void enableFilter();
}
