/*
 * Pairs char and text mapping with position controls (grow, seek, rewind, compact, clear) and
 * named or tagged long puts. It keeps no buffer itself, so storage and its bounds belong to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class BufferTransformer {
    public BufferTransformer() {}

    public abstract int sumInts(int a, int b);
    public abstract void growBuffer(int n);
    public abstract char shiftChar(char c);
    public abstract void clearBuffer();
    public abstract void compactBuffer();
    public abstract void seekPosition(int pos);
    public abstract void putNamedLong(String name, long v);
    public abstract char mapChar(char c);
    public abstract void rewindBuffer();
    public abstract String transformText(String s);
    public abstract char invertChar(char c);
    public abstract void putTaggedLong(String name, long v);
}
