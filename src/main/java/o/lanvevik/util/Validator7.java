package o.lanvevik.util;

/**
 * Sets out fourteen abstract methods for checking values and for resetting, finishing and
 * reporting; with no fields, any results or failures are kept by implementations, and this class
 * enforces no call order.
 */
abstract class Validator7 {

    /**
     * Invoked only through a subclass constructor, because abstract classes cannot be instantiated
     * directly.
     */
    public Validator7() {}

    public abstract void resetChecks();

    public abstract String validateText(String in);

    public abstract void resetValidator();

    public abstract Object validateObject(Object in, int k);

    public abstract Object checkObject(Object in);

    public abstract Object verifyObject(Object in, int k);

    public abstract void finishValidation();

    public abstract void setValid(boolean ok);

    public abstract int checkInts(int a, int b);

    public abstract void reportFailures();

    public abstract Object inspectObject(Object in, int k);

    public abstract void checkEntry(String field, long expected);

    public abstract String checkText(String in);

    public abstract long checkLong(long in);
}
