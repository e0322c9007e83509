/*
 * Declares a package-private abstract base of eight abstract methods and no fields. setReady,
 * setActive and setEnabled each take one boolean, and selectObject and pickObject share the
 * (Object, int) signature.
 */
package app.lanvevik.stubs;

abstract class FlagCodec {
    public abstract int combineInts(int baseSource, int baseTarget);
    public abstract void setReady(boolean offsetFlag);
    public abstract void setActive(boolean baseFlag);
    public FlagCodec() {
    }
    public abstract void setEnabled(boolean baseFlag);
    public abstract String decodeText(String offsetInput);
    public abstract Object selectObject(Object offsetValue, int offsetIndex);
    public abstract void clearState();
    public abstract Object pickObject(Object offsetValue, int offsetIndex);
}
