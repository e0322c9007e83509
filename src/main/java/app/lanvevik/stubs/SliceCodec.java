/*
 * Declares a package-private abstract base of eight abstract methods and no fields. encodeText and
 * decodeText both map String to String, and wrapObject and unwrapObject both map Object to Object.
 */
package app.lanvevik.stubs;

abstract class SliceCodec {
    public abstract int combineInts(int baseSeed, int offsetAmount);
    public abstract String encodeText(String offsetInput);
    public abstract Object wrapObject(Object offsetEntry);
    public abstract Object pickObject(Object baseValue, int offsetCount);
    public abstract long scaleLong(long offsetCount);
    public abstract void clearBuffer();
    public SliceCodec() {
    }
    public abstract String decodeText(String baseKey);
    public abstract Object unwrapObject(Object baseEntry);
}
