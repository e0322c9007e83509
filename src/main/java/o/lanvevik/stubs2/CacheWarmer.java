/*
 * Declares twelve abstract methods and no fields. A same-package subclass must implement all of
 * them, including any ordering between its setup and teardown calls.
 */
package o.lanvevik.stubs2;

abstract class CacheWarmer {
    /**
     * Invoked only through a subclass constructor, because the class is abstract.
     */
    public CacheWarmer() {}

    public abstract void loadDefaults();

    public abstract char shiftChar(char ch);
    public abstract String trimPrefix(String text);

    public abstract void validateState();
    public abstract char normalizeChar(char ch);

    public abstract void shutdown();

    public abstract void releaseHandles();

    public abstract long clampValue(long value);

    public abstract void initialize();

    public abstract long hashValue(long value);

    public abstract void setVerbose(boolean verbose);

    public abstract Object pickItem(Object value, int index);
}
