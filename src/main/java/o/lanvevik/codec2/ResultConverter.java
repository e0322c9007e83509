/*
 * Declares eight abstract conversion operations and no fields; convertAt and convertIndexed share
 * one (Object, int) signature, so a subclass decides how each uses the index.
 */
package o.lanvevik.codec2;

abstract class ResultConverter {
    public ResultConverter() {
    }

    public abstract Object unboxObject(Object value);

    public abstract Object boxObject(Object value);

    public abstract void convertValue(String key, long value);

    public abstract void formatValue(String key, long value);

    public abstract Object convertIndexed(Object source, int index);

    public abstract String convertText(String value);

    public abstract Object convertAt(Object source, int index);

    public abstract Object convertObject(Object value);
}
