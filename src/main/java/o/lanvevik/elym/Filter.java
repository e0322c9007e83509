/*
 * Declares eleven abstract methods and no state; setFiltering supplies a flag and filterLimit,
 * filterDepth and filterCount supply ints that only a subclass can retain for later calls.
 */
/*
 * Declares thirteen abstract methods: bound setters, accept and reject mappers, and int and long
 * mappers, with no fields. A subclass holds the bounds and applies them.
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

    public abstract void setFloor(int floor);

    public abstract void setMinimum(int minimum);

    public abstract void clearFilter();

    public abstract void rejectTimed(String text, long delay);

    public abstract Object acceptObject(Object item);

    /**
     * setMinimum and setMaximum share no field here, so nothing checks that the minimum is at most
     * the maximum. For example, setMinimum(10) followed by setMaximum(5) is accepted at this
     * level.
     */
    public abstract void setMaximum(int maximum);

    public abstract int clipInts(int first, int second);

    public abstract int selectInts(int first, int second);

    public abstract void setInverted(boolean flag);

    public abstract Object acceptAt(Object item, int index);

    public abstract Object rejectAt(Object item, int index);

    public abstract long filterLong(long value);
}
