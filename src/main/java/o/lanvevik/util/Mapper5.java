/*
 * Sets out ten abstract operations: lifting, resolving and picking values by index, a long
 * projection and a char transform. It also has a strict flag, a range setter and prepare, clearAll
 * and commit hooks, but it stores nothing and defines no call order.
 */
package o.lanvevik.util;

abstract class Mapper5 {
    public Mapper5() {
    }
    public abstract Object liftValue(Object value);
    public abstract void setRange(int value);
    public abstract Object resolveValue(Object value);
    public abstract long projectLong(long value);
    public abstract void prepare();
    public abstract void setStrict(boolean flag);
    public abstract void clearAll();
    public abstract Object pickValue(Object value, int index);
    public abstract char transformChar(char c);
    public abstract void commit();
}
