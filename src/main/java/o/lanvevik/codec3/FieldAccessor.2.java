package o.lanvevik.codec3;

/**
 * Declares nine abstract operations and no state; all three keyed String-and-long methods,
 * including getFieldLong, return void, so none of them hands a value back to the caller.
 */
abstract class FieldAccessor {
    public FieldAccessor() {}

    public abstract String readFieldText(String text);
    public abstract char mapFieldChar(char input);
    public abstract void setFieldLong(String key, long value);
    public abstract void getFieldLong(String key, long value);
    public abstract String trimFieldText(String text);
    public abstract int compareFieldInts(int a, int b);
    public abstract Object fieldAt(Object container, int position);
    public abstract void clearFieldLong(String key, long value);
    public abstract String labelField(String field);
}
