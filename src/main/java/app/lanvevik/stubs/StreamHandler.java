/*
 * Declares fourteen abstract operations with no fields. Four take a String with a long
 * (openStream, writeText, writeEntry, appendText) and four are int or boolean setters. Nothing
 * here orders the calls, so any required call order must be enforced by a subclass.
 */
package app.lanvevik.stubs;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract int mergeInts(int a, int b);
    public abstract void openStream(String a, long b);
    public abstract void setBufferSize(int a);
    public abstract long shiftLong(long a);
    public abstract char readChar(char a);
    public abstract void setChunkSize(int a);
    public abstract void setAppend(boolean a);
    public abstract void setClosed(boolean a);
    public abstract Object readItem(Object a);
    public abstract void writeText(String a, long b);
    public abstract long measureLong(long a);
    public abstract void writeEntry(String a, long b);
    public abstract Object copyItem(Object a);
    public abstract void appendText(String a, long b);
}
