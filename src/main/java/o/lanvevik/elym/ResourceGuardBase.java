package o.lanvevik.elym;

/**
 * Declares abstract acquireGuard and releaseGuard, with guarded operations over Objects, longs,
 * chars, strings and ints. Nothing here pairs acquire with release or tracks whether the guard is
 * held.
 */
abstract class ResourceGuardBase {

    /**
     * Empty constructor; the guard is not acquired on construction at this level.
     */
    public ResourceGuardBase() {
    }

    public abstract void acquireGuard();

    public abstract Object guardObject(Object arr);

    public abstract long guardLong(long someLong);

    public abstract void guardIndex(int value);

    public abstract char guardCharB(char value);

    public abstract void guardLimit(int value);

    public abstract void releaseGuard();

    public abstract void setGuardFlag(boolean value);

    public abstract String guardStringB(String value);

    public abstract char guardChar(char simpleChar);

    public abstract String guardString(String someText);
}
