/*
 * Declares ten abstract methods over booleans, chars, ints, longs, strings and objects, with no
 * fields or shared state; any concrete subclass in this package must implement all ten.
 */
package app.lanvevik.stubs;

abstract class BoolStringHandler {
    public BoolStringHandler() {
    }

    public abstract void toggleMode(boolean active);
    public abstract char transformChar(char value);
    public abstract Object indexObject(Object list, int index);
    public abstract void recordLongByName(String name, long value);
    public abstract void clearBuffer();
    public abstract String decorateText(String value);
    public abstract int subtractInts(int a, int b);
    public abstract void setVisible(boolean v);
    public abstract void pushValue(int value);
    public abstract Object pickObject(Object list, int index);
}
