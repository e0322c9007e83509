/*
 * Abstract splitting contract over text, Objects and chars, with a seeded split, a reset and a
 * chunk-size setter, all supplied by subclasses.
 */
package o.lanvevik.codec3;

abstract class Splitter2 {
    public Splitter2() {
    }

    public abstract String splitText(String v);
    public abstract Object splitObject(Object v, int i);
    public abstract Object splitIndexed(Object v, int i);
    public abstract char splitChar(char v);
    public abstract void splitWithLimit(String v, long seed);
    public abstract char trimChar(char v);
    public abstract void resetSplitter();
    public abstract void setChunkSize(int v);
}
