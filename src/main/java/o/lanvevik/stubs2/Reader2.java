/*
 * Abstract contract of twelve methods: three map a String to a String, two map an Object to an
 * Object, one adds an int index, and two set boolean flags. The class holds no state.
 */
package o.lanvevik.stubs2;

abstract class Reader2 {
    public Reader2() {
    }

    public abstract void closeReader();

    public abstract Object readObject(Object obj);

    public abstract String readText(String text);

    public abstract java.lang.Object readValue(java.lang.Object value);

    public abstract void resetReader();

    public abstract void setLimit(int limit);

    public abstract String trimText(String text);

    public abstract String decodeText(String text);

    public abstract void setStrict(boolean strict);

    public abstract void setBuffered(boolean buffered);

    public abstract char readChar(char c);

    public abstract Object readEntry(Object value, int index);

}
