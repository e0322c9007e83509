/*
 * Declares thirteen abstract methods and no state; the class does not enforce that openSession
 * precedes writeSession or closeSession, so any such order must be kept by the subclass.
 */
package o.lanvevik.elym;

abstract class SessionManager {
    public SessionManager() {}

    public abstract void setOpen(boolean enabled);
    public abstract void writeSession(String key, long value);
    public abstract void openSession();
    /**
     * Returns int, so the implementation must decide how results beyond the int range are handled.
     */
    public abstract int lcmInts(int a, int b);
    public abstract void setTimeout(int value);
    public abstract String lowerText(String text);
    public abstract int gcdInts(int a, int b);
    public abstract void closeSession();
    public abstract int productInts(int a, int b);
    public abstract int differenceInts(int a, int b);
    public abstract Object peekIndexed(Object value, int index);
    public abstract String decodeText(String text);
    public abstract String upperText(String text);
}
