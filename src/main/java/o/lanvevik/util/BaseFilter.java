/*
 * Declares an abstract filtering contract for text, chars and objects with threshold, reset and
 * close hooks, all left to package subclasses.
 */
package o.lanvevik.util;

abstract class BaseFilter {
    public BaseFilter() {}

    public abstract String filterText(String value);
    public abstract char filterChar(char value);
    /**
     * How the mode argument is read is set entirely by each override.
     */
    public abstract Object filterObject(Object value, int mode);
    public abstract Object acceptObject(Object value);
    public abstract char maskChar(char value);
    public abstract char rejectChar(char value);
    public abstract void setThreshold(int value);
    public abstract void resetFilter();
    public abstract void closeFilter();
}
