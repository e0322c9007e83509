/*
 * Abstract and stateless; a subclass supplies the object, char and string transforms and the void
 * methods, and two of the object methods take an int index.
 */
package o.lanvevik.elym;

abstract class TransformBaseT {
    public TransformBaseT() {}
    public abstract Object mergeIndexedT(Object value, int index);
    public abstract char mapCharT(char value);
    public abstract Object cloneValueT(Object value);
    public abstract String trimTextT(String value);
    public abstract Object selectIndexedT(Object value, int index);
    public abstract void storeLabelT(String value, long id);
    public abstract void setCountT(int value);
    public abstract void clearT();
}
