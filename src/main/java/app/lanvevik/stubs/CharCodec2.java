/*
 * Declares a package-private abstract base with fourteen abstract methods and no fields, so
 * subclasses hold any state. setEnabled, setReady and setActive each take a boolean, mapChar and
 * invertChar both map char to char, and encodeText and decodeText both map String to String.
 */
package app.lanvevik.stubs;

abstract class CharCodec2 {
    public abstract Object pickObject(Object offsetSource, int baseOrder);
    public abstract void storeTimed(String baseKey, long offsetValue);
    public abstract void setCount(int offsetVal);
    public abstract String decodeText(String baseInput);
    public abstract void setLimit(int offsetTotal);
    /**
     * Only a subclass constructor can run this constructor, since the class is abstract.
     */
    public CharCodec2() {
    }
    public abstract int projectInts(int offsetCurr, int baseLimit);
    public abstract void setEnabled(boolean offsetFlag);
    public abstract Object unwrapObject(Object offsetSource);
    public abstract void setReady(boolean baseFlag);
    public abstract char mapChar(char offsetCode);
    public abstract void setActive(boolean baseEnabled);
    public abstract String encodeText(String baseValue);
    public abstract char invertChar(char offsetCode);
    public abstract void clearState();
}
