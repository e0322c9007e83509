package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods with no fields; the no-argument open, close and reset calls
 * and the boolean setter return nothing, so any session state, and the order those calls need, are
 * defined only by a subclass.
 */
abstract class Session4 {

    public Session4() {}

    public abstract String convertText(String source);

    public abstract void openSession();

    public abstract char convertChar(char value);

    public abstract void setActive(boolean active);

    public abstract String convertLabel(String label);

    public abstract void closeSession();

    public abstract void resetSession();

    public abstract Object convertObject(Object value);

    public abstract Object convertIndexed(Object value, int index);

    public abstract void sessionNamedLong(String name, long value);

    public abstract char foldChar(char value);

    public abstract long convertLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract long scaleSessionLong(long factor);
}
