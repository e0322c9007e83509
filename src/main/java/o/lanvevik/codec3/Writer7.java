/*
 * Declares eleven abstract methods with no fields: char, long and String mappings, indexed Object
 * access, String-and-long log writes, boolean and int setters and a clear hook, all implemented by
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Writer7 {
    /**
     * Does no setup. Any state behind these methods belongs to a subclass.
     */
    public Writer7() {}

    public abstract char nextChar(char textValue2);
    public abstract void setMuted(boolean flag1);
    public abstract void logEntry(String textValue4, long limitValue2);
    public abstract void setPriority(int countValue3);
    public abstract long bumpLong(long sumValue5);
    public abstract long clampLong(long sumValue5);
    public abstract Object getIndexed(Object refValue4, int sumValue2);
    public abstract void logRecord(String textValue4, long countValue5);
    public abstract void setRecording(boolean flag2);
    public abstract void clearLog();
    public abstract String formatText(String textValue2);
}
