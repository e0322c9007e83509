/*
 * Declares twelve abstract methods with no fields or bodies. Conversions, side effects and any
 * required order between calls all depend on the subclass chosen at runtime.
 */
package o.lanvevik.codec3;

abstract class RecordWriter4 {
    public RecordWriter4() {}

    /**
     * Takes a String key and a long. Whether a null or repeated key is accepted is left to the
     * implementing subclass.
     */
    public abstract void storeValue(String key, long amount);

    public abstract long normalizeLong(long amount);

    public abstract Object openItem(Object item);

    public abstract int clampInts(int left, int right);

    public abstract Object closeItem(Object item);

    public abstract long encodeLong(long amount);

    public abstract int splitInts(int left, int right);

    public abstract long decodeLong(long amount);

    public abstract Object releaseItem(Object item);

    public abstract void setRunning(boolean running);

    public abstract String quoteText(String text);

    public abstract void resetWriter();
}
