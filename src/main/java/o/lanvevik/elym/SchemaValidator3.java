/*
 * Declares nine abstract methods with no fields and no bodies, so no list or setting is kept here;
 * each subclass decides what every method accepts and returns.
 */
package o.lanvevik.elym;

abstract class SchemaValidator3 {
    public SchemaValidator3() {}

    public abstract void setRequired(boolean required);
    public abstract void reportError(String marker, long n);
    public abstract int countDigits(int a, int b);
    public abstract int checkRange(int value, int min);
    public abstract void setNullable(boolean nullable);
    public abstract void setStrictMode(boolean strictMode);
    public abstract String checkPattern(String text);
    public abstract void clearErrors();
    public abstract Object validateValue(Object v);
}
