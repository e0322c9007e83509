/*
 * Declares a package-private abstract base with twelve abstract methods and no fields. saveTimed,
 * storeTimed and loadLong share the (String, long) shape, and encodeText, decodeText and
 * rewriteText share the String-to-String shape. A subclass implements all of them, and its
 * constructor runs this one's empty body first.
 */
package app.lanvevik.stubs;

abstract class TextWriter {
    public abstract void clearState();
    public abstract Object pickObject(Object baseEntry, int offsetIndex);
    public abstract Object unwrapObject(Object offsetValue);
    public abstract int combineInts(int offsetRight, int baseMode);
    public abstract void saveTimed(String offsetLabel, long baseResult);
    public abstract void storeTimed(String offsetKey, long offsetResult);
    public abstract void loadLong(String baseKey, long baseValue);
    public abstract Object wrapObject(Object offsetValue);
    public abstract String decodeText(String offsetKey);
    public abstract String rewriteText(String baseText);
    public abstract String encodeText(String offsetTag);
    public abstract void setEnabled(boolean offsetFlag);
    public TextWriter() {
    }
}
