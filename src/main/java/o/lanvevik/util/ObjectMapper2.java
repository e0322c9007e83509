package o.lanvevik.util;

/**
 * Declares object, char and long mapping methods together with void setters, and gives them no
 * bodies or fields. Any link between a setter and a later mapping call exists only in a subclass.
 */
abstract class ObjectMapper2 {

    public ObjectMapper2() {
    }

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectD(Object value, int index);

    public abstract Object mapObjectE(Object value, int index);

    public abstract Object mapObjectF(Object value, int index);

    public abstract char mapCharA(char value);

    public abstract long mapLong(long value);

    public abstract void mapNamedLong(String name, long value);

    /**
     * The five setters take a single value and return nothing, so this declaration fixes no
     * defaults, ranges or call order for them.
     */
    public abstract void setMapIndex(int index);

    public abstract void setMapShift(int shift);

    public abstract void setMapLimit(int limit);

    public abstract void setMapMode(int mode);

    public abstract void setMapFlag(boolean enabled);
}
