/*
 * Package-private abstract type with no state; its abstract methods take flags, counts, chars and
 * key–long pairs, and their behavior lives entirely in subclasses.
 */
package o.lanvevik.codec2;

abstract class Writer6 {

    public Writer6(){

    }


    public abstract void writeFlag(boolean flag);
    public abstract void writeBit(boolean flag);

    public abstract void writeToggle(boolean flag);


    public abstract void writeCount(int n);

    public abstract long writeStamp(long value);

    public abstract void writeMark(boolean flag);

    public abstract char writeChar(char c);

    public abstract void writeText(String key, long value);
}
