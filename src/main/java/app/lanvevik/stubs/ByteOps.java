/*
 * Declares ten abstract methods and nothing else. Three setters take an int and return nothing,
 * and no getter is declared, so what they record can be observed only through the subclass.
 */
package app.lanvevik.stubs;

abstract class ByteOps {

    public ByteOps() {}

    public abstract char readByteChar(char key);

    public abstract void setCapacity(int size);

    public abstract int clampInts(int input, int limit);

    public abstract void setLimit(int size);

    public abstract long scaleLongs(long input);

    public abstract char mapByteChar(char key);

    public abstract char nextByteChar(char key);

    public abstract Object pickBytes(Object data, int index);

    public abstract void setOffset(int size);

    public abstract String encodeText(String value);

}
