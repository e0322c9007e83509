/*
 * Declares thirteen abstract text, long, int, Object and flag operations with no state; adding a
 * method here forces each concrete subclass to implement it.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsC {

    /**
     * Public, but the class is package-private and abstract, so this constructor runs only through
     * super() from a subclass.
     */
    public AbstractOpsC() {
    }

    public abstract String trimText(String value);

    public abstract String padText(String value);

    public abstract Object unwrap(Object value);

    public abstract void logEntry(String message, long value);

    public abstract void setMode(int mode);

    public abstract long shiftLong(long value);

    public abstract void flush();

    public abstract void setActive(boolean value);

    public abstract void setPriority(int value);

    public abstract void setVisible(boolean value);

    public abstract Object copyValue(Object value);

    public abstract int pickInt(int a, int b);

    public abstract String escapeText(String value);
}
