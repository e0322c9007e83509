/*
 * Declares abstract index-based Object lookups, key/long insert and remove hooks, a dirty flag
 * setter and unlock, without any stored state.
 */
package o.lanvevik.elym;

abstract class TransformStageO {
    public TransformStageO() {
    }

    public abstract void unlock();

    public abstract void setDirty(boolean flag);

    public abstract void insertPair(String key, long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract Object peekItem(Object value, int index);

    public abstract void removePair(String key, long value);

    public abstract Object selectItem(Object value, int index);

    public abstract Object sampleItem(Object value, int index);
}
