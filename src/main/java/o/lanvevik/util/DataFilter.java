/*
 * Declares filtering, keeping and skipping operations over indexed objects, chars, text and longs,
 * together with a validate call and lock, check and mode setters. Nothing is implemented, so any
 * validation rule or locked-state check has to come from a subclass.
 */
package o.lanvevik.util;

abstract class DataFilter {
    public DataFilter() {
    }

    public abstract Object filterAt(Object source, int index);

    public abstract void storeName(String name, long value);

    public abstract void validate();

    public abstract long normalizeLong(long value);

    public abstract Object keepAt(Object source, int index);

    public abstract char isolateChar(char c);

    public abstract void setLocked(boolean locked);

    public abstract char skipChar(char c);

    public abstract String trimText(String text);

    public abstract void setChecked(boolean checked);

    public abstract int overlapInts(int first, int second);

    public abstract void setMode(int mode);
}
