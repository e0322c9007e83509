package o.lanvevik.codec3;

/**
 * Declares nine abstract methods for subclasses: several String-to-String text operations, Object
 * apply and duplicate, two (String, long) entry methods and a threshold setter. The class keeps no
 * state itself.
 */
abstract class Mapper16 {
    public Mapper16() {
    }

    public abstract Object applyItem(Object object, int n);

    public abstract String mapText(String string);

    public abstract String convertText(String string);

    public abstract String renameText(String string);

    public abstract String shortenText(String string);

    public abstract Object duplicateItem(Object object);

    /**
     * logEntry and saveEntry share one signature, and nothing here distinguishes them.
     */
    public abstract void logEntry(String string, long l);

    public abstract void saveEntry(String string, long l);

    public abstract void setThreshold(int n);
}
