package app.lanvevik.stubs;

abstract class ContentFilter {
    public ContentFilter() {}

    public abstract long filterLong(long n);
    public abstract void filterNamedLong(String key, long value);
    public abstract Object filterIndexed(Object table, int index);
    public abstract int filterInt(int a, int b);
    /**
     * filterIndexed also takes (Object, int) and returns Object; the two are distinct and both
     * abstract.
     */
    public abstract Object filterSlot(Object table, int index);
    public abstract void setFilterLevel(int level);
    public abstract int filterRange(int a, int b);
    public abstract void setFilterIndex(int index);
    public abstract char filterChar(char c);
    public abstract long filterNumber(long n);
    public abstract void setFilterFlag(boolean flag);
    public abstract long filterValue(long n);
}
