/*
 * Declares eight abstract members: three char transforms, an int pair operation, a String
 * transform, a key-length setter, an Object-and-int slice and a String-and-long writer. Nothing is
 * stored here.
 */
package o.lanvevik.elym;

abstract class CharEncoder {

    public CharEncoder() {
    }

    public abstract int encodeInts(int val, int arg);

    public abstract char encodeChar(char val);

    public abstract String cleanText(String val);

    public abstract char shiftChar(char val);

    public abstract char rotateChar(char val);

    public abstract void setKeyLength(int val);

    public abstract Object sliceObject(Object val, int arg);

    public abstract void writeChunk(String key, long instant);

}
