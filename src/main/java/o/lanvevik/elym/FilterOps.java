/*
 * Declares filter operations on Objects, Strings, chars, ints and longs plus three boolean setters
 * and a reset. Every method body and any state are left to a subclass.
 */
package o.lanvevik.elym;

abstract class FilterOps {
    public FilterOps() {
    }

    public abstract void setFilterFlagA(boolean b);

    public abstract char mapFilterChar(char c);

    public abstract void resetFilter();

    public abstract Object applyFilter(Object obj);

    public abstract String filterText(String s);

    public abstract void setFilterFlagB(boolean b);

    public abstract int filterInts(int a, int b);

    public abstract Object selectFilter(Object obj);

    public abstract void setFilterFlagC(boolean b);

    public abstract long filterLong(long val);

}
