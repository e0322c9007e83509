/*
 * Declares abstract record open and reset, a character map, a combiner, label reading, an Object
 * wrapper and four setters, with all state and behaviour left to a subclass.
 */
package o.lanvevik.codec3;

abstract class RecordSource {
    public RecordSource() {
    }

    public abstract char mapCharM(char inputChar);
    public abstract int combineK(int a, int b);
    public abstract String readLabel(String raw);
    public abstract Object wrapRecord(Object current);
    public abstract void openRecords();
    public abstract void resetRecords();
    public abstract void setFlagM(boolean enabled);
    public abstract void setIndexJ(int nextIndex);
    public abstract void setCountL(int count);
    public abstract void setCountM(int count);
}
