/*
 * Declares a stateless abstract contract of filter calls: three int-pair filters, string trimming,
 * long and object filtering, a flag setter and a skip call, all implemented by subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseFilter {
    /**
     * This empty constructor is reached only through subclass constructors, since the class is
     * abstract.
     */
    public BaseFilter() {}

    public abstract String filterString(String arg);
    public abstract void setFilterFlag(boolean arg);
    public abstract int filterIntsA(int arg1, int arg2);
    public abstract Object filterObjectInt(Object arg1, int arg2);
    public abstract long filterLong(long arg);
    public abstract String trimFilterString(String arg);
    public abstract int filterIntsB(int arg1, int arg2);
    public abstract void filterInt(int arg);
    public abstract int filterIntsC(int arg1, int arg2);
    public abstract void skipFilter(int arg);
    public abstract Object filterObject(Object arg);
    public abstract Object wrapFilterObjectInt(Object arg1, int arg2);
}
