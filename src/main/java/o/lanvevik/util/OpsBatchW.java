/*
 * Sets out an abstract contract of an Object-with-index method, an int setter, a String and a long
 * transform, no-argument void calls and key-and-amount commands, with no fields or bodies.
 */
package o.lanvevik.util;

abstract class OpsBatchW {
    public OpsBatchW() {
    }

    public abstract Object gripItem(Object item, int index);

    public abstract void setPhase(int value);

    public abstract String indexText(String value);

    public abstract void pauseBatch();

    public abstract long ceilValue(long v);

    public abstract void lockEntry(String key, long amount);

    public abstract void resumeBatch();

    public abstract void unlockEntry(String key, long amount);
}
