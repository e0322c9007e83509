package o.lanvevik.elym;

/**
 * Twelve abstract operations with no fields: nine return Object, and three map a char to a char.
 */
abstract class ConversionSet {
    public ConversionSet() {}

    /**
     * A char holds one UTF-16 code unit from 0 to 65535, so a character outside the Basic
     * Multilingual Plane cannot be passed whole.
     */
    public abstract char upcaseChar(char src);

    public abstract Object placeValue(Object o, int depth);

    public abstract char downcaseChar(char src);

    public abstract Object cloneOrNull(Object p);

    public abstract Object selectAt(Object v, int b);

    public abstract Object unboxItem(Object d);

    public abstract Object takeAt(Object v, int a);

    public abstract Object dropAt(Object p, int b);

    public abstract Object wrapResult(Object d);

    public abstract char rotateCharCode(char c);

    public abstract Object convertItem(Object character);

    public abstract Object copyResult(Object d);
}
