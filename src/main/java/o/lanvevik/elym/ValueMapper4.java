/*
 * Declares fourteen abstract operations over Object, int, long and String values, five of them
 * void, with no fields or bodies. A concrete subclass declared in this same package must supply
 * every behavior.
 */
package o.lanvevik.elym;

abstract class ValueMapper4 {

    /**
     * Runs implicitly from each subclass constructor.
     */
    public ValueMapper4() {
    }

    public abstract Object mapWithOffset(Object value, int offset);

    public abstract void recordLabelTick(String label, long tick);

    public abstract Object mapWithShift(Object value, int shift);

    public abstract Object mapWithStep(Object value, int step);

    public abstract void resetMapper();

    public abstract void flushMapper();

    public abstract Object mapWithScale(Object value, int scale);

    public abstract Object mapIdentity(Object value);

    public abstract long mapLong(long value);

    public abstract String mapText(String text);

    public abstract void setMapperLevel(int level);

    public abstract void clearMapper();

    public abstract Object mapValue(Object value);

    public abstract String mapName(String name);
}
