/*
 * Declares abstract handle operations: opening by name with a long argument, reading chars, text
 * and lines, flushing and closing, and mode, limit and index setters. Any file access happens in
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class FileHandler {
    public FileHandler() {}

    public abstract void setHandleMode(int value);
    public abstract void setHandleLimit(int left);
    public abstract int compareHandles(int left, int right);
    public abstract char readHandleChar(char value);
    public abstract void closeHandle();
    public abstract void flushHandle();
    public abstract void openNamedHandle(String value, long seed);
    public abstract String readHandleText(String value);
    public abstract char readHandleCharAlt(char value);
    public abstract void setHandleIndex(int index);
    public abstract String readHandleLine(String value);
}
