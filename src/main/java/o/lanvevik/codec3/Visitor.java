/*
 * Declares eleven abstract methods with no fields: String-and-long emit calls, char and String
 * mappings, Object hold and keep signatures, an int pair function and a batch setter. A concrete
 * subclass must supply every one of them.
 */
package o.lanvevik.codec3;

abstract class Visitor {
    /**
     * Does no setup. Subclasses must live in o.lanvevik.codec3 because the class is package-private.
     */
    public Visitor() {}

    public abstract void emitEntry(String textValue4, long countValue2);
    public abstract char prevChar(char textValue5);
    public abstract void setBatch(int count5);
    public abstract Object holdObject(Object refValue6);
    public abstract String cutText(String textValue1);
    public abstract char swapChar(char textValue1);
    public abstract void emitLabel(String textValue2, long totalValue3);
    public abstract int scaleInt(int countValue4, int limitValue5);
    public abstract char peekChar(char textValue4);
    public abstract String splitText(String textValue2);
    public abstract Object keepObject(Object refValue2);
}
