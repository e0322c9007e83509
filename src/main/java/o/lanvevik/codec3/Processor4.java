/*
 * Declares thirteen abstract methods and holds no state, so nothing here orders the setters
 * against other calls; subclasses in this package supply every behavior.
 */
package o.lanvevik.codec3;

abstract class Processor4 {

    public Processor4() {
    }

    public abstract void setDepth(int depth);

    public abstract String cleanText(String raw);

    public abstract Object fillObject(Object item, int weight);

    public abstract Object dropObject(Object frame);

    public abstract long compressTime(long value);

    public abstract Object inspectObject(Object current);

    /**
     * The contract leaves the handling of a zero divisor to the implementation.
     */
    public abstract int modInts(int value, int divisor);

    public abstract Object mapObject(Object value);

    public abstract void logEntry(String entry, long value);

    public abstract void clearBuffer();

    public abstract void storeEntry(String entry, long value);

    public abstract Object repackObject(Object container);

    public abstract void setOffset(int start);
}
