/*
 * Declares a field-free abstract class whose public methods map chars, Objects, Strings and longs,
 * or take a String with a long. Every method body comes from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueOps5 {
    public ValueOps5() {
    }

    public abstract Object pickValue(Object o, int index);

    public abstract void writeValueText(String text, long value);

    public abstract char mapValueChar(char ch);

    public abstract Object boxValue(Object o);

    public abstract long scaleValue(long val);

    public abstract String labelValue(String text);

    public abstract long offsetValue(long val);

    public abstract char mapValueCharB(char ch);

}
