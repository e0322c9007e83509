/*
 * Declares ten abstract methods: three void calls taking a String label and a long tick, two void
 * calls taking a boolean, and five returning a char, String, Object or long. It holds no fields,
 * so it leaves all state to a subclass.
 */
package o.lanvevik.elym;

abstract class RecordWriter6 {

    public RecordWriter6() {
    }

    public abstract char writeChar(char value);

    public abstract void setWriterFlagA(boolean flag);

    public abstract void setWriterFlagB(boolean flag);

    public abstract String writeTextA(String text);

    public abstract String writeTextB(String text);

    public abstract void recordWriterTickA(String label, long tick);

    public abstract Object writeObject(Object value, int index);

    public abstract long writeLong(long value);

    public abstract void recordWriterTickB(String label, long tick);

    public abstract void recordWriterTickC(String label, long tick);
}
