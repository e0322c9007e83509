package app.lanvevik.stubs;

abstract class ReferenceResolver {
    public ReferenceResolver() {}

    /**
     * resolveLong shares this long-to-long signature, and resolveIndex shares (int, int) with
     * resolveInt; each must be implemented separately.
     */
    public abstract long resolveLongValue(long n);
    public abstract long resolveLong(long n);
    public abstract Object resolveIndexed(Object source, int index);
    public abstract void setResolveFlag(boolean flag);
    public abstract Object resolveValueAt(Object entry, int index);
    public abstract Object resolveValue(Object value);
    public abstract int resolveIndex(int a, int b);
    public abstract void resolveNamedLong(String key, long value);
    public abstract Object resolveNode(Object slot);
    public abstract Object resolveEntry(Object slot, int index);
    public abstract Object resolveObject(Object value);
    public abstract void clearResolver();
    public abstract int resolveInt(int a, int b);
    public abstract char resolveChar(char c);
}
