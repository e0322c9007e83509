/*
 * Abstract contract of fourteen bodiless methods with no fields. Three take a String key and a
 * long, three set a boolean or int, two take no arguments, and the rest map a char, String or
 * Object, one with an int index, to a returned value.
 */
package o.lanvevik.stubs2;

abstract class DataValidator {
    public DataValidator() {}

    public abstract void recordField(String key, long value);
    public abstract Object pickObject(Object value, int index);
    public abstract Object copyObject(Object value);
    public abstract String normalizeText(String text);
    public abstract void clearErrors();
    public abstract void validateAll();
    public abstract void recordLimit(String key, long value);
    public abstract void setStrict(boolean strict);
    public abstract void logField(String key, long value);
    public abstract char upperChar(char ch);
    public abstract String trimInput(String text);
    public abstract void setMaxLength(int maxLength);
    public abstract void setEnabled(boolean enabled);
    public abstract char lowerChar(char ch);
}
