/*
 * Declares a package-private abstract base with eleven abstract methods and no fields. Unlike the
 * same-named methods in sibling classes, selectObject here takes only one Object, so a subclass of
 * this class can't reuse a two-argument version.
 */
package app.lanvevik.stubs;

abstract class ObjectCodec {
    public abstract long shiftLong(long offsetResult);
    public abstract int combineInts(int baseMode, int baseFlags);
    public abstract void storeTimed(String baseTag, long offsetResult);
    public abstract Object wrapObject(Object baseValue);
    public abstract Object unwrapObject(Object offsetValue);
    public abstract void setStep(int offsetTotal);
    public abstract void setReady(boolean baseFlag);
    public abstract String rewriteText(String baseLabel);
    public abstract void setLimit(int offsetTotal);
    public abstract void loadLong(String offsetSource, long offsetValue);
    /**
     * The empty constructor runs only as the first step of a subclass constructor.
     */
    public ObjectCodec() {
    }
    public abstract Object selectObject(Object offsetValue);
}
