package o.lanvevik.codec3;

/**
 * Lays out fourteen abstract methods spanning int reduction, text trimming, char filtering, Object
 * selection and copying, limit, offset and readiness setters, and two String-plus-long entry
 * methods. Nothing is implemented or stored here.
 */
abstract class Processor16 {
    public Processor16() {
    }

    public abstract int computeTotal(int n, int n2);

    public abstract String trimText(String string);

    public abstract Object resolveItem(Object object, int n);

    public abstract char adjustChar(char c);

    /**
     * recordEntry and storeEntry share the signature (String, long). Which one a caller uses
     * depends only on the name it calls, since no shared logic links them here.
     */
    public abstract void recordEntry(String string, long l);

    public abstract Object selectItem(Object object, int n);

    public abstract int reduceValue(int n, int n2);

    public abstract void setLimit(int n);

    public abstract void setOffset(int n);

    public abstract void storeEntry(String string, long l);

    public abstract void setReady(boolean bl);

    public abstract char filterChar(char c);

    public abstract void clearState();

    public abstract Object copyItem(Object object);
}
