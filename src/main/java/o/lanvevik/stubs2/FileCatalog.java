/*
 * Fourteen abstract methods with no fields. setCapacity, setPageSize and setMaxEntries each take a
 * bare int, and nothing here relates them or checks ranges, so a subclass must keep any bounds
 * consistent; registerNamed and registerTimed share one signature but need separate bodies.
 */
package o.lanvevik.stubs2;

abstract class FileCatalog {
    public FileCatalog() {
    }

    public abstract long indexStamp(long timeMs);

    public abstract void setCapacity(int capacity);

    public abstract Object catalogValue(Object value);

    public abstract void registerNamed(String name, long delayMs);

    public abstract void setRecursive(boolean recursive);

    public abstract String normalizePath(String value);

    public abstract Object catalogAt(Object collection, int index);

    public abstract long sizeStamp(long value);

    public abstract char sanitizeChar(char value);

    public abstract void setPageSize(int size);

    public abstract void registerTimed(String name, long delayMs);

    public abstract void setMaxEntries(int max);

    public abstract String resolveName(String value);

    public abstract int countRange(int left, int right);
}
