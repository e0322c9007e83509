/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package must
 * implement all fourteen and holds any state they share.
 */
package o.lanvevik.stubs2;

abstract class FileScanner {
    public FileScanner() {
    }

    public abstract void setRecursive(boolean mode);

    public abstract String baseName(String name);

    public abstract String extensionName(String source);

    public abstract void setMaxDepth(int n);

    public abstract void rescan();

    public abstract int offsetMatch(int a, int b);

    public abstract void recordScan(String key, long ts);

    public abstract void setHidden(boolean mode);

    public abstract void setRetries(int n);

    public abstract void scanText(String token, long ts);

    public abstract int countMatches(int a, int b);

    /**
     * Char in, char out: the primitive types here mean neither argument nor result can be null.
     */
    public abstract char separatorChar(char val);

    public abstract char normalizeChar(char val);

    public abstract char escapeChar(char val);

}
