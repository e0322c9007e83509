/*
 * Declares eleven abstract methods and no state: two Object mappings, long, char and String
 * mappings, two boolean setters and one int setter, an int-pair comparison, a String-long sink and
 * a no-argument clearErrors; no error count is held here.
 */
package app.lanvevik.stubs;

abstract class AbstractValidator {
    public AbstractValidator() {}
    public abstract Object validateItem(Object o);
    public abstract void setRequired(boolean b);
    public abstract long checkLong(long l);
    public abstract void setStrictMode(boolean b);
    public abstract void clearErrors();
    public abstract int compareInts(int a, int b);
    public abstract char validateChar(char c);
    public abstract Object inspectItem(Object o);
    public abstract void reportEntry(String s, long l);
    public abstract void setMaxErrors(int i);
    public abstract String validateText(String s);
}
