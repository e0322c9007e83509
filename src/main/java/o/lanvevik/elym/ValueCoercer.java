/*
 * Specifies abstract members with no fields: an object call, two int-pair operations, String and
 * char transforms, and two boolean-taking and one int-taking void methods.
 */
package o.lanvevik.elym;

abstract class ValueCoercer {
    public ValueCoercer() {}

    public abstract Object coerceValue(Object v);

    public abstract void setRequired(boolean required);

    public abstract int percentInt(int a, int b);

    public abstract String capitalizeText(String text);

    public abstract char digitChar(char ch);

    public abstract void setMaxLength(int max);

    public abstract void setNullable(boolean nullable);

    public abstract int ceilDivInt(int a, int b);
}
