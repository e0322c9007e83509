/*
 * Declares abstract setters, named String-and-long calls, a long transform, a text transform and
 * an Object method with no bodies or fields; a subclass in this package must implement each one.
 */
package o.lanvevik.codec3;

abstract class ReferenceOperations {
    public ReferenceOperations() {
    }

    public abstract void setPinned(boolean pinned);
    public abstract void setWeak(boolean weak);
    public abstract long retainLong(long value);
    /**
     * detachNamed, releaseNamed and attachNamed share one String-and-long signature and return
     * nothing, so only the subclass tells them apart.
     */
    public abstract void detachNamed(String name, long value);
    public abstract void setRetainCount(int value);
    public abstract void releaseNamed(String name, long value);
    public abstract Object dereferenceValue(Object value, int id);
    public abstract String resolveText(String text);

    public abstract void attachNamed(String name, long value);
}
