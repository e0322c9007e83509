/*
 * Declares eight abstract normalization operations and holds no fields; the form level, case flag
 * and width limit it exposes take effect only through a subclass's bodies.
 */
package o.lanvevik.util2;

abstract class Normalizer {
    public Normalizer() {}

    public abstract char normalizeChar(char value);

    public abstract void setFormLevel(int value);

    public abstract void setCaseFlag(boolean value);

    public abstract int normalizePair(int left, int right);

    public abstract Object copyNormal(Object value);

    public abstract long normalizeLong(long value);

    public abstract void setWidthLimit(int value);

    public abstract Object normalizeSlot(Object value, int offset);

}
