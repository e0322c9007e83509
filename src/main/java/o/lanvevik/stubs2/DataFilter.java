package o.lanvevik.stubs2;

abstract class DataFilter {
    public DataFilter() {
    }

    public abstract long filterLong(long value);

    public abstract int filterInts(int x, int y);

    public abstract void setAscending(boolean ascending);

    public abstract void setDepth(int depth);

    public abstract void putEntry(String key, long stamp);

    public abstract char filterChar(char c);

    public abstract void clearFilters();

    public abstract void setLimit(int limit);

    public abstract void rebuildIndex();

    public abstract char mapFilterChar(char c);

    public abstract int rankInts(int x, int y);
}
