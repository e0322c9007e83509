/*
 * Declares eight abstract methods returning String, char, int or Object, plus two void calls, with
 * no fields or bodies, to be implemented by a subclass in the same package.
 */
package o.lanvevik.elym;

abstract class ResultFormatter {

    public ResultFormatter() {
    }

    public abstract String formatText(String text);

    public abstract char formatCharA(char value);

    public abstract void resetFormatter();

    public abstract char formatCharB(char value);

    public abstract int combineFormat(int a, int b);

    public abstract Object formatObject(Object value, int index);

    public abstract void setFormatIndex(int index);

    public abstract Object wrapFormatObject(Object value);
}
