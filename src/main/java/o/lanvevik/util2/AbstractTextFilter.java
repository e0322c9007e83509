/*
 * Specifies nine abstract methods over strings, objects, booleans and named long values. No state
 * or default behavior exists here, so all of it lives in subclasses.
 */
package o.lanvevik.util2;

abstract class AbstractTextFilter {
    public AbstractTextFilter() { }

    public abstract void setVisible(boolean p0);

    public abstract void clearAll();

    public abstract String trimText(String p0);

    public abstract void setActive(boolean p0);

    /**
     * putNamedLong and recordNamedLong share the same parameter list but are separate methods.
     * Nothing here links them, and each must be implemented on its own.
     */
    public abstract void putNamedLong(String p0, long p1);

    public abstract Object lookupIndexed(Object p0, int p1);

    public abstract void recordNamedLong(String p0, long p1);

    public abstract void setSelected(boolean p0);

    public abstract String formatText(String p0);
}
