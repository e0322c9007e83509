package o.lanvevik.stubs2;

/**
 * Abstract contract with no fields or defaults, and no order imposed among setEnabled, setPriority
 * and pause. A concrete same-package subclass must implement every declared method.
 */
abstract class SessionManager {
    public SessionManager() {}

    public abstract void pause();

    public abstract void setPriority(int priority);

    public abstract char mapChar(char ch);

    public abstract int subtractInts(int a, int b);

    public abstract void clearState();

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int addInts(int a, int b);

    public abstract String normalizeText(String text);

    public abstract void setEnabled(boolean enabled);
}
