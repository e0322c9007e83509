/*
 * Declares fourteen abstract methods over strings, ints, chars and objects, holding no state
 * itself; any concrete subclass in this package must implement all fourteen.
 */
package o.lanvevik.stubs2;

abstract class ArrayUpdater {
    public ArrayUpdater() {
    }

    public abstract void pushEntry(String item, long ts);

    /**
     * Returns a primitive int, so an implementation cannot report absence with null.
     */
    public abstract int subtractInts(int a, int b);

    public abstract void appendEntry(String data, long ts);

    public abstract Object packValue(Object target);

    public abstract void stepIndex(int n);

    public abstract char skipChar(char prev);

    public abstract char foldCase(char val);

    public abstract String trimText(String key);

    public abstract int addInts(int a, int b);

    public abstract void setStep(int n);

    public abstract char mirrorChar(char prev);

    public abstract void sendText(String reason, long ts);

    public abstract Object readValue(Object origin);

    public abstract void setLevel(int n);

}
