/*
 * Declares twelve abstract operations on Object, int, long, char and String values with no bodies.
 * Results, null handling and overflow are therefore decided entirely by the subclass that
 * implements them.
 */
package o.lanvevik.codec3;

abstract class ObjectIntStub {
    public ObjectIntStub() {}

    public abstract Object wrapAt(Object object, int integer);
    public abstract long halveLong(long number);
    public abstract void setLevel(int integer);
    public abstract void setVisible(boolean isTrue);
    public abstract char upperChar(char character);
    public abstract char lowerChar(char character);
    public abstract int addInts(int integer1, int integer2);
    public abstract void resetState();
    public abstract char nextChar(char character);
    public abstract char prevChar(char character);
    public abstract char rotateChar(char character);
    public abstract java.lang.String trimText(java.lang.String line);
}
