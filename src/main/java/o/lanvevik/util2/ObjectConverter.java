/*
 * Declares fourteen abstract methods with no bodies or fields. Five map an Object plus an int
 * index to an Object, and the rest convert chars, a long or a String, set boolean flags or store a
 * string-long pair.
 */
package o.lanvevik.util2;

abstract class ObjectConverter {
    public ObjectConverter() {
        super();
    }

    public abstract void storeStringLongC(String key, long value);

    /**
     * The result is typed Object, so callers must cast it; the cast throws ClassCastException if
     * the subclass returns some other type.
     */
    public abstract Object convertObjectCd(Object value, int index);

    public abstract Object convertObjectDi(Object value, int index);

    public abstract char convertCharEc(char c);

    public abstract void setFlagG(boolean enabled);

    /**
     * A char holds one UTF-16 code unit, so no char mapping here can return a supplementary
     * character as a single value.
     */
    public abstract char convertCharH(char c);

    public abstract char mapCharLo(char c);

    public abstract Object convertObjectSg(Object value, int index);

    public abstract void storeStringLongU(String key, long value);

    public abstract Object convertObjectU5(Object value, int index);

    public abstract void setFlagV(boolean enabled);

    public abstract long convertLongW(long value);

    public abstract String convertStringY(String text);

    public abstract Object convertObjectZ(Object value, int index);
}
