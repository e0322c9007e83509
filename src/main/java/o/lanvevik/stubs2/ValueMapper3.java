/*
 * Declares ten abstract methods with no implementation or state; a concrete subclass in this
 * package must override each, and nothing here fixes an order of calls.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract Object joinList(Object catalog, int count);

    public abstract long multiplyLong(long v);

    public abstract String foldText(String template);

    public abstract void checkpoint();

    public abstract long nudgeValue(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract void setStrict(boolean strict);

    public abstract void recordValue(String key, long ts);

    public abstract void logValue(String key, long ts);

    public abstract Object mapValue(Object value);

}
