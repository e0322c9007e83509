/*
 * Declares an abstract contract with no fields and fourteen methods: three Object-to-Object and
 * one (Object, int) record method, two String, two long and one char mapping, two String-and-long
 * writers, two boolean setters and setIndex.
 */
package o.lanvevik.util;

abstract class RecordReader2 {
    public RecordReader2() {}
    public abstract void setRunning(boolean running);
    public abstract void setIndex(int index);
    /**
     * This class fixes no range for index; each subclass decides which values it accepts.
     */
    public abstract Object readRecord(Object source, int index);
    public abstract String tagText(String text);
    public abstract String quoteText(String text);
    public abstract Object peekRecord(Object record);
    public abstract void setDirty(boolean dirty);
    public abstract void writeRecordLong(String name, long amount);
    public abstract void writeFieldLong(String name, long amount);
    public abstract Object convertRecord(Object record);
    public abstract long shiftLong(long amount);
    public abstract char nextChar(char ch);
    public abstract long negateLong(long amount);
    public abstract Object validateRecord(Object record);
}
