/*
 * Declares abstract long, text and char mapping methods, one object mapper, and a named-long call,
 * with no state. Subclasses determine every result.
 */
package o.lanvevik.util;

abstract class LongMapper {

    public LongMapper() {
    }

    public abstract long mapLongA(long value);

    public abstract long mapLongB(long value);

    public abstract long mapLongC(long value);

    public abstract long mapLongD(long value);

    public abstract String mapTextA(String value);

    /**
     * mapLongObject receives an int shift that this declaration does not range-check. Any limits
     * on it are set by the subclass.
     */
    public abstract Object mapLongObject(Object value, int shift);

    public abstract long mapLongE(long value);

    public abstract char mapCharB(char value);

    public abstract void mapNamedLongB(String name, long value);

    public abstract String mapTextB(String value);
}
