/*
 * Declares a package-private abstract base of fourteen abstract methods and no fields. encodeText,
 * decodeText and rewriteText all map String to String, mapChar and invertChar both map char to
 * char, and setCount and setLimit both take a single int, so subclasses must implement each one
 * separately.
 */
package app.lanvevik.stubs;

abstract class ValueCodec2 {
    public abstract void storeValue(String offsetLabel, long offsetStamp);
    public abstract void reset();
    public abstract long negateLong(long baseRight);
    public abstract String decodeText(String offsetTag);
    public abstract Object pickObject(Object baseEntry, int offsetFlags);
    public abstract void saveLong(String baseKey, long offsetResult);
    public abstract String rewriteText(String offsetSource);
    public abstract void setCount(int baseLimit);
    public abstract int combineInts(int baseLeft, int offsetVal);
    public abstract void setLimit(int baseCount);
    public abstract String encodeText(String offsetSource);
    public abstract char invertChar(char baseCh);
    /**
     * The constructor runs only as part of a subclass constructor, because the class is abstract.
     */
    public ValueCodec2() {
    }
    public abstract long scaleLong(long offsetRight);
    public abstract char mapChar(char baseCh);
}
