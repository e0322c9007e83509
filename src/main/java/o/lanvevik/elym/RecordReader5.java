/*
 * Abstract contract without fields. A boolean and an int setter, an (Object, int) method, char,
 * String and Object maps, three (String, long) methods and rewind are all implemented by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class RecordReader5 {

    public RecordReader5() {

    }

    public abstract void setSkipBlank(boolean val);

    public abstract Object pickItem(Object obj, int n);

    public abstract char readChar(char c);

    public abstract String cleanText(String str);

    public abstract void markNamedLong(String name, long value);

    public abstract void logNamedLong(String name, long value);

    public abstract Object unwrapValue(Object obj);

    public abstract void setBufferSize(int val);

    public abstract void rewind();

    public abstract void readNamedLong(String name, long value);
}
