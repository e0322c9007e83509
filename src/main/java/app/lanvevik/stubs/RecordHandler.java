/*
 * Declares eleven abstract operations with no fields. Four map a String to a String. The boolean
 * setters setSaved, setReadOnly and setSelected hold no flags here, so subclasses own that state.
 */
package app.lanvevik.stubs;

abstract class RecordHandler {
    public RecordHandler() {
    }

    public abstract void setSaved(boolean a);
    public abstract String encodeRecord(String a);
    public abstract void endRecord();
    public abstract String trimRecord(String a);
    public abstract String formatRecord(String a);
    public abstract void setReadOnly(boolean a);
    public abstract Object wrapRecord(Object a, int b);
    public abstract void setSelected(boolean a);
    public abstract String decodeRecord(String a);
    public abstract void addRecord(String a, long b);
    public abstract int mergeRecords(int a, int b);
}
