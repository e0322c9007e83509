/*
 * Declares abstract sort controls (index, count, passes, offset, step and a descending flag) along
 * with keyed and seeded lookups. It sorts nothing and holds no data, leaving all of it to a
 * subclass.
 */
package o.lanvevik.util2;

abstract class Sorter4 {
    public Sorter4() {
    }

    public abstract Object sortAt(Object key, int index);

    public abstract void sortIndex(int index);

    public abstract void setSortDescending(boolean enabled);

    public abstract long sortLong(long seed);

    public abstract Object sortSlot(Object key, int index);

    public abstract void sortCount(int count);

    public abstract void sortPass(int passes);

    public abstract void sortNamed(String key, long seed);

    public abstract void sortOffset(int offset);

    public abstract void sortStep(int step);
}
