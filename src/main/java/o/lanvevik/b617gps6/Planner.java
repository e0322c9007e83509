/*
 * Abstract contract for keyed long planning and deferral, Object copy and choice, int weighting,
 * long stretching, int settings, and commit and drain calls. Any required order, such as planning
 * before commit, is set by subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Planner {
    public Planner() {}

    public abstract void setDepth(int v);
    public abstract Object copy(Object a);
    public abstract Object choose(Object m, int k);
    public abstract void plan(String key, long v);
    public abstract void commit();
    public abstract void setHorizon(int v);
    public abstract void postpone(String key, long v);
    public abstract int weigh(int a, int b);
    public abstract Object slot(Object l, int k);
    public abstract void drain();
    public abstract String alias(String s);
    public abstract long stretch(long v);
    public abstract void setSpan(int v);
    public abstract void defer(String key, long v);
}
