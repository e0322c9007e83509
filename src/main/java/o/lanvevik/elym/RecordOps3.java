/*
 * Declares abstract operations with no backing fields: int and boolean setters, long and char
 * mappers, and two methods that take a String and a long. A subclass in this package implements
 * them.
 */
package o.lanvevik.elym;

abstract class RecordOps3 {
    public RecordOps3() {
    }

    public abstract void setRecordIndex(int idx);

    public abstract int minInts(int a, int b);

    public abstract long scaleRecord(long v);

    public abstract void setRecordSize(int sz);

    public abstract void setRecordFlagA(boolean val);

    public abstract char mapRecordChar(char ch);

    public abstract void setRecordFlagB(boolean val);

    public abstract void writeRecordText(String name, long value);

    public abstract long rangeLong(long v);

    public abstract void setRecordFlagC(boolean val);

    public abstract void appendRecordText(String text, long value);

}
