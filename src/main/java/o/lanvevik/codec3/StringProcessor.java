/*
 * Declares twelve abstract methods and no fields, so any state and every body come from a subclass
 * in this package. The four String-to-String methods share one signature, and the two int-pair
 * methods share another.
 */
package o.lanvevik.codec3;

abstract class StringProcessor {

    public StringProcessor() {}

    public abstract Object pickObject(Object value, int index);
    public abstract void clearState();

    public abstract void setLimit(int limit);
    public abstract Object copyObject(Object value);

    public abstract String padText(String text);
    public abstract void noteStamp(String key, long stamp);

    public abstract int subtractInts(int a, int b);
    public abstract String quoteText(String text);

    public abstract String normalizeText(String text);
    public abstract String splitText(String text);

    public abstract int maxInt(int a, int b);
    public abstract void skipRun();
}
