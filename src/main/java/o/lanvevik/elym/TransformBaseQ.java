/*
 * A subclass implements every method; nothing here holds state. Each Object method takes one
 * argument except selectIndexedQ, which adds an int index.
 */
package o.lanvevik.elym;

abstract class TransformBaseQ {
    public TransformBaseQ() {}
    public abstract Object cloneValueQ(Object value);
    public abstract Object wrapValueQ(Object value);
    public abstract void setFlagQ(boolean value);
    public abstract String trimTextQ(String value);
    public abstract void clearQ();
    public abstract char mapCharQ(char value);
    /**
     * A long result wraps silently on overflow, so Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
     */
    public abstract long scaleLongQ(long value);
    public abstract Object selectIndexedQ(Object value, int index);
    public abstract Object unwrapValueQ(Object value);
    public abstract String lowerTextQ(String value);
    public abstract void resetQ();
    public abstract void storeLabelQ(String value, long id);
    public abstract String upperTextQ(String value);
}
