/*
 * Declares ten abstract methods and no fields or bodies. Every result, including how null or
 * out-of-range arguments are treated, is left to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractFilter3 {
    /**
     * Executes only as the super call of a concrete subclass.
     */
    public AbstractFilter3() {
    }

    public abstract void setAccepted(boolean value);

    public abstract void filterNamed(String key, long delta);

    public abstract void setLimit(int value);

    public abstract void clearFilter();

    public abstract Object acceptItem(Object value);

    public abstract Object wrapMatch(Object target, int delta);

    public abstract void setThreshold(int value);

    public abstract void resetFilter();

    public abstract Object rejectItem(Object value);

    public abstract String matchText(String value);
}
