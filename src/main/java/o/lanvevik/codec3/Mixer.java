/*
 * Defines an abstract contract of thirteen methods with no fields or bodies. The class enforces no
 * call order, no handling of null and no shared state; each concrete subclass decides these.
 */
package o.lanvevik.codec3;

abstract class Mixer {
    /**
     * Empty and public, though reachable only from this package because the class is
     * package-private.
     */
    public Mixer() {}

    public abstract Object pickItem(Object item, int index);

    public abstract long scrambleLong(long amount);

    public abstract long foldLong(long amount);

    public abstract Object selectItem(Object item, int index);

    public abstract Object indexItem(Object item, int index);

    public abstract Object slotItem(Object item, int index);

    public abstract void putNamedLong(String key, long amount);

    public abstract Object boxValue(Object item);

    public abstract void clearCounter(int count);

    public abstract String clipText(String text);

    public abstract void recordLong(String key, long amount);

    public abstract long shiftLong(long amount);

    public abstract void logLong(String key, long amount);
}
