/*
 * Declares abstract load and save hooks, Object choice by index, a long toggle, a priority setter
 * and key/long bind and unbind hooks, none with a body.
 */
package o.lanvevik.elym;

abstract class TransformStageI {
    public TransformStageI() {
    }

    public abstract void load();

    public abstract Object probeValue(Object value, int index);

    public abstract void setPriority(int value);

    public abstract long toggleLong(long value);

    public abstract void bindEntry(String key, long value);

    public abstract void save();

    public abstract Object chooseValue(Object value, int index);

    public abstract void unbindEntry(String key, long value);
}
