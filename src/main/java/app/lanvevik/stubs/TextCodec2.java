/*
 * Declares a package-private abstract base with fourteen abstract methods and no fields.
 * saveTimed, saveLong, storeTimed and loadLong all take (String, long) and return nothing, while
 * encodeText and decodeText both map String to String, so subclasses keep each pair distinct only
 * by name.
 */
package app.lanvevik.stubs;

abstract class TextCodec2 {
    public abstract long shiftLong(long offsetLeft);
    public abstract void setActive(boolean offsetFlag);
    public abstract int combineInts(int offsetLeft, int offsetLimit);
    public abstract void saveTimed(String baseLabel, long offsetStamp);
    public abstract void clearBuffer();
    public abstract void saveLong(String baseLabel, long offsetResult);
    public abstract void setCount(int baseCount);
    public abstract void storeTimed(String offsetLabel, long baseStamp);
    public abstract String encodeText(String baseSource);
    public abstract Object unwrapObject(Object baseEntry);
    public abstract String decodeText(String baseSource);
    public abstract void loadLong(String offsetLabel, long baseResult);
    public abstract Object wrapObject(Object baseEntry);
    public abstract Object pickObject(Object baseEntry, int baseFlags);
    /**
     * The constructor has no body, so a subclass constructor starts with no inherited state.
     */
    public TextCodec2() {
    }
}
