/*
 * Declares eleven abstract methods and no state; setFiltering supplies a flag and filterLimit,
 * filterDepth and filterCount supply ints that only a subclass can retain for later calls.
 */
package o.lanvevik.elym;

abstract class Filter {
    public Filter() {
    }

    public abstract char filterChar(char symbol);

    public abstract Object filterSlot(Object value, int slot);

    public abstract void setFiltering(boolean filtering);

    public abstract void filterTimed(String text, long stamp);

    public abstract Object filterValue(Object value);

    public abstract void filterLimit(int limit);

    public abstract void filterDepth(int depth);

    public abstract long filterStamp(long stamp);

    public abstract void filterCount(int count);

    public abstract Object filterItem(Object value);

    public abstract char filterSymbol(char symbol);
}
