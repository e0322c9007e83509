package o.lanvevik.elym;

/**
 * Lists thirteen abstract conversion methods spanning ints, chars, text and objects, with no
 * implementation or state.
 */
abstract class AbstractDataConverter {
    public AbstractDataConverter() {}

    public abstract void setPrecision(int value);
    public abstract int convertInt(int left, int right);
    public abstract Object convertObject(Object source);
    public abstract Object unwrapObject(Object input);
    public abstract String convertText(String input);
    public abstract void setScale(int value);
    public abstract int combineValues(int left, int right);
    public abstract char convertChar(char input);
    /**
     * Together with convertObject, parseObject and reboxObject, this takes and returns plain
     * Object, so no conversion types are checked here.
     */
    public abstract Object packObject(Object source);
    public abstract Object parseObject(Object value);
    /**
     * recordConverted has the identical (String, long) signature, yet each is abstract and must be
     * overridden separately.
     */
    public abstract void storeConverted(String label, long id);
    public abstract Object reboxObject(Object source);
    public abstract void recordConverted(String label, long id);
}
