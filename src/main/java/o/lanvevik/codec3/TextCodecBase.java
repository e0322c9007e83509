/*
 * Specifies abstract text, flag, count and arithmetic operations without storing anything itself.
 * Because the class is package-private, only types in o.lanvevik.codec3 can extend it and provide
 * the bodies.
 */
package o.lanvevik.codec3;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract String cleanText(String arg0);

    public abstract void setFlag(boolean arg0);

    public abstract String formatText(String arg0);

    public abstract void storeStamp(String arg0, long arg1);

    public abstract long shiftLong(long arg0);

    public abstract int addInts(int arg0, int arg1);

    public abstract void setCount(int arg0);

    public abstract void setEnabled(boolean arg0);

    public abstract String trimText(String arg0);

    public abstract void clearBuffer();

    public abstract int maxInt(int arg0, int arg1);

    public abstract Object pickObject(Object arg0, int arg1);
}
