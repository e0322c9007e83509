/*
 * Stateless abstract contract whose long, char and object transforms and void methods all get
 * their bodies from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class TransformBaseD {
    public TransformBaseD() {}
    public abstract void storeLabelD(String value, long id);
    public abstract void clearD();
    public abstract void appendLabelD(String value, long id);
    public abstract long scaleLongD(long value);
    public abstract long shiftLongD(long value);
    public abstract Object cloneValueD(Object value);
    /**
     * Plain negation cannot change Long.MIN_VALUE: -Long.MIN_VALUE is Long.MIN_VALUE again, since
     * long has no positive counterpart.
     */
    public abstract long negateLongD(long value);
    public abstract Object wrapIndexedD(Object value, int index);
    public abstract void resetD();
    public abstract Object selectIndexedD(Object value, int index);
    public abstract void flushD();
    public abstract Object unwrapValueD(Object value);
    public abstract char mapCharD(char value);
}
