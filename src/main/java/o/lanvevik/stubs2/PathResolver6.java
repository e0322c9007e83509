package o.lanvevik.stubs2;

abstract class PathResolver6 {
    public PathResolver6() {
    }

    public abstract Object cloneNode(Object value);

    public abstract Object resolveIndexed(Object source, int index);

    public abstract Object normalizeObject(Object value);

    public abstract int offsetInts(int x, int y);

    public abstract long resolveLong(long value);

    public abstract void resolveEntry(String key, long stamp);

    public abstract char resolveChar(char c);

    public abstract long normalizeLong(long value);

    public abstract long shiftLong(long value);

    public abstract void writeEntryPath(String key, long stamp);

    public abstract String resolvePath(String path);
}
