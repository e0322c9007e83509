/*
 * Declares fourteen abstract validation operations with no fields. The class holds no minimum or
 * maximum values, so bounds set through setMinimum and setMaximum have no effect unless a subclass
 * keeps them.
 */
package o.lanvevik.codec2;

abstract class EntryValidator {

    public EntryValidator() {
    }

    public abstract Object verifyObject(Object source);

    public abstract char validateChar(char depth);

    public abstract char normalizeChar(char limit);

    /**
     * The class does not require the first argument to fall between any stored bounds; the check
     * comes entirely from the implementation.
     */
    public abstract int checkRange(int running, int enabled);

    public abstract void clearEntries();

    public abstract Object validateWith(Object size, int enabled);

    public abstract Object inspectObject(Object timeout);

    public abstract void setMaximum(int source);

    public abstract Object acceptObject(Object expires);

    public abstract Object rejectObject(Object capacity);

    public abstract Object checkObject(Object size);

    /**
     * The class does not require the minimum to stay at or below the maximum.
     */
    public abstract void setMinimum(int maximum);

    public abstract void markValid();

    public abstract Object sanitizeObject(Object depth);

}
