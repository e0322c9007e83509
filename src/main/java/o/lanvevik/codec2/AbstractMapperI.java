/*
 * Declares abstract methods only, so each result comes from a concrete subclass in this package,
 * which also holds any state.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperI {
    /**
     * An empty constructor, as the class has no fields.
     */
    public AbstractMapperI() {
    }

    public abstract char mapCharM(char value);

    public abstract Object mapObjectP(Object value);

    /**
     * Any range rule for the index belongs to the implementation.
     */
    public abstract Object mapObjectIndexK(Object value, int index);

    public abstract Object mapObjectQ(Object value);

    public abstract char mapCharN(char value);

    public abstract Object mapObjectIndexL(Object value, int index);

    public abstract Object mapObjectR(Object value);

    public abstract long mapLongJ(long value);
}
