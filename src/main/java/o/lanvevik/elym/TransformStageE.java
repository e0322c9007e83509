/*
 * Declares an abstract contract of long and Object transforms, flag and mode setters, key/long
 * entries and clearAll, holding no state of its own.
 */
package o.lanvevik.elym;

abstract class TransformStageE {
    public TransformStageE() {
    }

    public abstract long doubleLong(long value);

    public abstract void setActive(boolean flag);

    public abstract void clearAll();

    public abstract Object takeValue(Object value);

    public abstract long negateLong(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract void setMode(int value);

    public abstract void putEntry(String key, long value);
}
