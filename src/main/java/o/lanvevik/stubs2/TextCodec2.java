/*
 * Declares nine abstract operations: int-pair arithmetic, text reading, object boxing, a flag
 * setter, and three seed methods that each take a String key and a long value. No implementation
 * or shared state is provided here.
 */
package o.lanvevik.stubs2;

abstract class TextCodec2 {
    public TextCodec2() {}

    public abstract int splitInts(int first, int second);
    public abstract int combineInts(int first, int second);
    public abstract Object boxText(Object value);
    public abstract int rotateInts(int first, int second);
    public abstract String readText(String text);
    public abstract void storeTextSeed(String key, long value);
    public abstract void mixTextSeed(String key, long value);
    public abstract void setTextFlag(boolean enabled);
    public abstract void loadTextSeed(String key, long value);
}
