/*
 * Declares abstract splitting and trimming of chars, text, lines, ints and keyed entries, with
 * splitAll, clearSplit and a parts setter for subclasses to define.
 */
package app.lanvevik.stubs;

abstract class Splitter {
    public Splitter() {
    }

    public abstract char splitChar(char data);
    public abstract void splitAll();
    public abstract String splitText(String data);
    public abstract char trimChar(char data);
    public abstract int splitInts(int data, int code);
    public abstract String splitLine(String data);
    public abstract void splitEntry(String name, long data);
    public abstract void clearSplit();
    public abstract void setParts(int data);
}
