/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * all ten, and nothing here fixes when flushOutput is called.
 */
package app.lanvevik.stubs;

abstract class TextOperations {
    public TextOperations() {
    }

    public abstract Object unpackObject(Object obj);
    public abstract char liftChar(char value);
    public abstract String repeatText(String value);
    public abstract int pickLarger(int x, int y);
    public abstract String stripPrefixText(String value);
    public abstract char dropChar(char value);
    public abstract Object nestObject(Object list, int index);
    public abstract Object surroundObject(Object list, int index);
    public abstract void writeNamedLong(String name, long value);
    public abstract void flushOutput();
}
