/*
 * Declares abstract text, object, char and long transforms, a String-and-long writer and setters
 * for one int and two booleans. There are no fields or bodies here, so every result depends on the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class TextStream {

    public TextStream() {
    }

    public abstract String encodeText(String val);

    public abstract Object readValue(Object val);

    public abstract void flush();

    public abstract void writeEntry(String key, long instant);

    public abstract Object takeSlice(Object val, int arg);

    public abstract void setOffset(int val);

    public abstract void setStrictFlag(boolean val);

    public abstract void setEnabled(boolean val);

    public abstract long scaleLong(long val);

    public abstract char translateChar(char val);

}
