/*
 * Abstract char, string, long and indexed operations with three boolean setters, none implemented;
 * since this class keeps no flags, the effect of each setter on the other methods is decided by
 * subclasses.
 */
/*
 * Abstract class declaring no state or behaviour; its constructor body is empty.
 */
package o.lanvevik.stubs2;

abstract class SignalFilter {
    public SignalFilter() {}

    public abstract void setMuted(boolean flag);

    public abstract char filterChar(char ch);

    public abstract String filterText(String text);

    public abstract void setBypass(boolean flag);

    public abstract char smoothChar(char ch);

    public abstract long smoothDuration(long value);

    public abstract void filterTimedText(String text, long value);

    public abstract void setFilterActive(boolean flag);

    public abstract Object filterItemAt(Object value, int index);

    public abstract char filterCharOnce(char ch);
}
