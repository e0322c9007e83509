/*
 * Declares thirteen abstract methods across String, long, int, Object and boolean types, with no
 * fields or bodies. The two store methods share the signature (String, long), so their names are
 * all that set them apart.
 */
package o.lanvevik.util2;

abstract class MixedTypeTransform {
    public MixedTypeTransform() {
        super();
    }

    public abstract void storeStringLongAe(String key, long value);

    public abstract Object convertObjectB5(Object value);

    public abstract void storeStringLongCp(String key, long value);

    public abstract long mapLongFj(long value);

    /**
     * Unlike convertObjectB5, this method and convertObjectUu take an int index with the value;
     * the signature sets no range for that index.
     */
    public abstract Object convertObjectIm(Object value, int index);

    public abstract String convertStringJ(String text);

    public abstract String convertStringL(String text);

    public abstract int combineIntN(int first, int second);

    public abstract String convertStringSh(String text);

    public abstract void resetTu();

    public abstract Object convertObjectUu(Object value, int index);

    public abstract long mapLongVf(long value);

    public abstract void setFlagYr(boolean enabled);
}
