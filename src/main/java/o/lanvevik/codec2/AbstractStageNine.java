/*
 * Declares abstract level and step setters, reset and clearLevel, Object wrap, read and unwrap
 * operations, a long hash and mix, and entry writing. Nothing is stored here, so any dependence
 * between setters and operations comes from the subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStageNine {
    public AbstractStageNine() {}

    public abstract void setLevel(int level);

    public abstract Object unwrapValue(Object data);

    public abstract void setStep(int step);

    public abstract void writeEntry(String key, long value);

    public abstract long computeHash(long value);

    public abstract void reset();

    public abstract void clearLevel(int level);

    public abstract Object wrapValue(Object data, int seed);

    /**
     * Takes only an Object, unlike the two-argument readValue in other stage classes, so overrides
     * must match this one-argument form.
     */
    public abstract Object readValue(Object data);

    public abstract long mixValue(long value);
}
