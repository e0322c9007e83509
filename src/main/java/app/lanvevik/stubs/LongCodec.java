/*
 * Declares a package-private abstract base of eleven abstract methods with no fields. selectObject
 * and pickObject both take (Object, int) and return Object, so a subclass must implement each
 * separately.
 */
package app.lanvevik.stubs;

abstract class LongCodec {
    public abstract int combineInts(int baseRight, int offsetVal);
    public abstract Object selectObject(Object baseEntry, int offsetFlags);
    public abstract void flush();
    public abstract void setReady(boolean offsetFlag);
    public abstract Object pickObject(Object baseEntry, int baseIndex);
    public abstract long scaleLong(long offsetDelta);
    public abstract void setActive(boolean offsetFlag);
    public abstract void clearState();
    public abstract void storeLong(String baseLabel, long baseResult);
    /**
     * This public constructor runs only through a subclass constructor, and since the class is
     * package-private, subclasses must live in this package.
     */
    public LongCodec() {
    }
    public abstract Object wrapObject(Object baseEntry);
    public abstract char mapChar(char offsetCh);
}
