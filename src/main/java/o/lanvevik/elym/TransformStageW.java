/*
 * Declares abstract int setters for radius, opacity, stride and weight, a sticky flag, Object
 * lookup by index, text normalization, an int remainder, a label hook and release.
 */
package o.lanvevik.elym;

abstract class TransformStageW {
    public TransformStageW() {
    }

    public abstract void setRadius(int value);

    public abstract void setOpacity(int value);

    public abstract void recordLabel(String key, long value);

    public abstract void setStride(int value);

    public abstract Object findItem(Object value, int index);

    public abstract void setSticky(boolean flag);

    public abstract String normalizeText(String text);

    public abstract void release();

    public abstract void setWeight(int value);

    public abstract int remainderPair(int left, int right);
}
