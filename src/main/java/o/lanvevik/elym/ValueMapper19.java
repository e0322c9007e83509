/*
 * Package-private abstract type with no state and no method bodies: a subclass in this package
 * must supply every mapping method and flag setter, and their behaviour is not fixed here.
 */
package o.lanvevik.elym;

abstract class ValueMapper19 {
    public ValueMapper19() {
    }

    public abstract void setFlagS(boolean enabled);

    public abstract Object resolveValue(Object value);

    public abstract char mapChar(char ch);

    public abstract long mapLong(long value);

    public abstract void setFlagV(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract String mapString(String text);

    public abstract void setFlagW(boolean enabled);

    public abstract void setFlagJ(boolean enabled);
}
