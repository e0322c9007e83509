/*
 * Collects abstract members only: three long transforms, two indexed calls and one plain object
 * call, a String transform and two no-argument hooks, holding no state.
 */
package o.lanvevik.elym;

abstract class DataRouter {
    public DataRouter() {}

    public abstract Object itemAt(Object v, int idx);

    public abstract Object wrapItem(Object v);

    public abstract long decayLong(long v);

    public abstract String hashText(String text);

    public abstract long stretchLong(long v);

    public abstract Object storeAt(Object v, int idx);

    public abstract long bumpLong(long v);

    public abstract void flushAll();

    public abstract void openSession();
}
