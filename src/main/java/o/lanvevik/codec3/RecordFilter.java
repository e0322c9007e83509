/*
 * Declares thirteen bodiless abstract operations on records, strings, chars and ints, with no
 * fields; every behaviour and state come from a concrete subclass that implements all thirteen.
 */
package o.lanvevik.codec3;

abstract class RecordFilter {
    public RecordFilter() {}

    public abstract Object pickRecord(Object record, int index);
    public abstract void resetFilter();
    public abstract Object copyRecord(Object record);
    public abstract void setFlagF(boolean flag);
    public abstract Object wrapRecord(Object record);
    public abstract String matchText(String text);
    public abstract char matchChar(char c);
    public abstract void setFlagL(boolean flag);
    public abstract void setMaxMatches(int value);
    public abstract Object passRecord(Object record);
    /**
     * countMatches takes two ints and returns an int; no range or overflow rule is fixed here.
     */
    public abstract int countMatches(int a, int b);
    public abstract void filterNamed(String label, long value);
    public abstract Object selectRecord(Object record);
}
