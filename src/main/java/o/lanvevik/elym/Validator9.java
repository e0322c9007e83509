/*
 * Declares abstract checks and setters with no implementation or fields, so what counts as valid,
 * and how the setters affect later checks, is decided entirely by the implementing subclass within
 * this package.
 */
package o.lanvevik.elym;

abstract class Validator9 {
    public Validator9() {
    }
    public abstract void setMinimum(int value);
    public abstract void setRequired(boolean flag);
    public abstract Object checkObject(Object item);
    public abstract void setNullable(boolean flag);
    public abstract void clearErrors();
    public abstract void setMaximum(int value);
    public abstract String checkText(String text);
    public abstract char checkChar(char value);
    public abstract void setStrictMode(boolean flag);
    public abstract int checkRange(int first, int second);
    public abstract Object checkNode(Object item);
    public abstract char normalizeChar(char value);
    public abstract Object checkIndexed(Object item, int value);
}
