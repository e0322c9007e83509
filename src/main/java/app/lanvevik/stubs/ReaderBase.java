/*
 * Nine abstract reading operations with no fields or bodies; a subclass in this package defines
 * all of them, and nothing here enforces an order between calls.
 */
package app.lanvevik.stubs;

abstract class ReaderBase {
    public ReaderBase() {}

    /**
     * peekValue and readValue both map one Object to another, so the signature alone does not
     * separate them.
     */
    public abstract Object peekValue(Object output);

    public abstract void skipLine();

    public abstract void rewindReader();

    public abstract void setMark(int value);

    public abstract void closeReader();

    public abstract Object readValue(Object output);

    public abstract String readText(String output);

    public abstract void fillReader();

    public abstract Object takeValue(Object values, int offset);
}
