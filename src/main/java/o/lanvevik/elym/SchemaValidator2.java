/*
 * Declares an abstract contract without state, and nothing here relates the minimum and maximum
 * length setters, so handling a minimum above the maximum is left to a subclass.
 */
package o.lanvevik.elym;

abstract class SchemaValidator2 {

    public SchemaValidator2() {
    }

    public abstract String fieldPath(String text);

    public abstract void setMaxLength(int value);

    public abstract void setMinLength(int value);

    public abstract String typeName(String text);

    public abstract void setPrecision(int value);

    public abstract long limitLong(long amount);

    public abstract char checkChar(char code);

    public abstract String ruleName(String text);

    public abstract String errorText(String text);

    public abstract void resetSchema();

    public abstract Object checkAt(Object items, int index);
}
