/*
 * Declares ten abstract methods and holds no state. Whatever these calls do, including any order
 * they require, lives in the package subclasses.
 */
package o.lanvevik.codec3;

abstract class StreamOperations2 {
    /**
     * Empty public constructor on a package-private class, so only subclasses in this package
     * invoke it.
     */
    public StreamOperations2() {
    }

    /**
     * Several methods pair a String with a long index. The signature alone does not bound that
     * index, so each implementation must decide how to handle negative or out-of-range values.
     */
    public abstract void emitText(String text, long index);
    public abstract void emitLabel(String text, long index);
    public abstract Object unwrapValue(Object source);
    public abstract String escapeText(String text);
    public abstract char invertChar(char value);
    public abstract Object gatherValue(Object source, int count);
    public abstract void markFlag(boolean state);
    public abstract Object spreadValue(Object source, int count);
    public abstract void guardFlag(boolean state);
    public abstract void flagText(String text, long index);
}
