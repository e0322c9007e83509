/*
 * Declares abstract char, Object and String operations plus no-argument void calls, none with a
 * body, so a concrete subclass must supply all of them before it can be created.
 */
package o.lanvevik.elym;

abstract class Converter14 {

    public Converter14() {
    }

    public abstract void clear();

    public abstract char shiftChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract String formatText(String text);

    public abstract void setActive(boolean flag);

    public abstract char nextChar(char ch);

    public abstract Object pickItem(Object target, int index);

    public abstract char toggleChar(char ch);

    public abstract void close();

    public abstract Object copyValue(Object value);

}
