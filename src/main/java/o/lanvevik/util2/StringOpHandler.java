/*
 * Declares twelve abstract methods and no fields, including three boolean setters and two methods
 * that take a label with a long, leaving every behaviour to a subclass in this package.
 */
package o.lanvevik.util2;

abstract class StringOpHandler {

    public StringOpHandler() {}

    public abstract String splitText(String input);

    public abstract void appendLong(String label, long value);

    public abstract int compareIndex(int a, int b);

    public abstract String encodeText(String input);

    public abstract long absLong(long a);

    public abstract Object takeValue(Object value);

    public abstract char digitChar(char c);

    public abstract void setBusy(boolean enabled);

    public abstract void setClosed(boolean enabled);

    public abstract void setOpen(boolean enabled);

    public abstract void putLong(String label, long value);

    public abstract String stripText(String input);

}
