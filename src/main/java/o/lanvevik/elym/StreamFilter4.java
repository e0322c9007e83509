/*
 * Declares nine abstract methods, three of which map one String to another, with no fields or
 * bodies. A subclass in the same package decides each result, including the result for a null
 * argument.
 */
package o.lanvevik.elym;

abstract class StreamFilter4 {

    public StreamFilter4() {
    }

    public abstract Object filterObject(Object value);

    public abstract void setFilterFlag(boolean flag);

    public abstract Object wrapFilterObject(Object value);

    public abstract String filterTextA(String text);

    public abstract String filterTextB(String text);

    public abstract String filterTextC(String text);

    public abstract long filterLong(long value);

    public abstract Object unwrapFilterObject(Object value);

    public abstract int combineFilter(int a, int b);
}
