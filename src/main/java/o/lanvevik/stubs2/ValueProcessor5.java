/*
 * Declares nine abstract operations and no fields, so a concrete same-package subclass supplies
 * every behavior; the class shares no state and imposes no call order.
 */
package o.lanvevik.stubs2;

abstract class ValueProcessor5 {

    public ValueProcessor5() {
    }

    public abstract void setEnabled(boolean val);

    public abstract void reset();

    public abstract void record(String name, long value);

    public abstract long scale(long val);

    public abstract String normalize(String str);

    public abstract Object wrap(Object obj, int index);

    public abstract void store(String key, long val);

    public abstract Object unwrap(Object container, int index);

    public abstract Object pick(Object item, int index);

}
