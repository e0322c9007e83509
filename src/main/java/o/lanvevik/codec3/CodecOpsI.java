/*
 * Declares eight abstract operations and no state, so any implementing subclass in this package
 * must define every one.
 */
package o.lanvevik.codec3;

abstract class CodecOpsI {
    public CodecOpsI() {}

    public abstract void bindKey(String tag, long value);
    /**
     * setBusy and setLocked each take a single boolean and return nothing, so their effect lives
     * in subclass state.
     */
    public abstract void setBusy(boolean enabled);
    public abstract int orInts(int a, int b);
    public abstract char liftChar(char input);
    public abstract void setCapacity(int amount);
    public abstract char lowerChar(char input);
    public abstract long bitwiseLong(long value);
    public abstract void setLocked(boolean enabled);
}
