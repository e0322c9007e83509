/*
 * Declares twelve abstract operations and no fields, among them three String-to-String methods and
 * two Object-to-Object methods. Because the class is abstract, its public constructor runs only as
 * part of a subclass constructor.
 */
package app.lanvevik.stubs;

abstract class ScaleHandler {
    public ScaleHandler() {
    }

    public abstract char readChar(char a);
    public abstract long scaleLong(long a);
    public abstract String encodeString(String a);
    public abstract Object buildValue(Object a, int b);
    public abstract void setActive(boolean a);
    public abstract String cleanText(String a);
    public abstract void closeResource();
    public abstract void setVisible(boolean a);
    public abstract String decodeText(String a);
    public abstract void setCount(int a);
    public abstract Object cloneValue(Object a);
    public abstract Object peekValue(Object a);
}
