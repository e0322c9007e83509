/*
 * Declares ten abstract filtering operations, three of them boolean or int setters, and keeps no
 * state, so each subclass in this package decides what the setters and filter methods do.
 */
package o.lanvevik.codec2;

abstract class ResultFilter {
    public ResultFilter() {
    }

    public abstract void clearFilter();

    public abstract void setInverted(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract void setFilterSize(int size);

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract Object filterObject(Object value);

    public abstract String trimText(String value);

    public abstract String upperText(String value);

    public abstract Object getFiltered(Object source, int index);
}
