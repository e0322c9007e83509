/*
 * Declares an abstract, package-private contract of int setters, keyed long recording, Object
 * lookups by index, an int reduction and no-argument calls that change state. A subclass in this
 * package supplies all of the behaviour.
 */
package o.lanvevik.elym;

abstract class LevelRecorder {

    /**
     * Public, but because the class is abstract and package-private, only a same-package subclass
     * can reach it through super().
     */
    public LevelRecorder() {
    }

    public abstract void setLevel(final int value);

    public abstract void setStep(final int value);

    public abstract void clearAll();

    public abstract void recordEntry(final String key, final long value);

    public abstract Object lookupObject(final Object obj, final int idx);

    public abstract int reduceInts(final int a, final int b);

    public abstract Object extractObject(final Object obj, final int idx);

    public abstract Object cloneObject(final Object obj);

    public abstract void finishRun();

    public abstract void setRank(final int value);

}
