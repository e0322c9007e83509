/*
 * Declares an abstract, stateless contract for transforming strings, chars, longs, ints and
 * indexed Objects. It holds no fields and implements nothing, so every behavior comes from a
 * subclass.
 */
package o.lanvevik.elym;

abstract class TextTransformBase {

    /**
     * The class is package-private, so only code in this package can subclass it. This constructor
     * only runs the implicit super() call.
     */
    public TextTransformBase() {
    }

    public abstract String transformString(String value);

    public abstract long shiftLong(long v);

    public abstract int combineInts(int a, int b);

    public abstract Object selectObjectIndexed(Object arr, int i);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long scale);

    public abstract Object applyObjectIndexed(Object arr, int i);

    public abstract Object convertObject(Object value);

    public abstract String decorateString(String value);

    public abstract void storeStringLong(String key, long value);

    public abstract String normalizeString(String value);

    public abstract char filterChar(char value);

    public abstract long mixLong(long length);
}
