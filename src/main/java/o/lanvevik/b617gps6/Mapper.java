/*
 * Abstract contract for int pair results, string case and trimming, Object fetch and replace, long
 * halving, keyed long events and a capacity setting. Stateless, it leaves all behavior to
 * subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Mapper {
    public Mapper() {}

    public abstract int max(int a, int b);
    /**
     * The signature fixes no element type, bounds or null handling for raw and start; a subclass
     * defines them.
     */
    public abstract Object get(Object raw, int start);
    public abstract String lower(String s);
    public abstract String trim(String s);
    public abstract int sum(int a, int b);
    public abstract Object unpack(Object m);
    public abstract void emit(String key, long v);
    public abstract Object fetch(Object m, int k);
    public abstract Object replace(Object a, int b);
    public abstract long halve(long v);
    public abstract void listen(String key, long v);
    public abstract void schedule(String key, long v);
    public abstract void setCapacity(int v);
    public abstract char toUpper(char c);
}
