/*
 * Declares abstract text and name reading, frame reset, key-value recording, long and character
 * transforms, and Object-typed frame pick, fetch and store operations, all supplied by a subclass.
 */
package o.lanvevik.codec3;

abstract class FrameReader {
    public FrameReader() {
    }

    public abstract String readText(String input);
    public abstract String readName(String raw);
    public abstract void resetFrame();
    public abstract void recordEntry(String key, long value);
    public abstract long scaleLongC(long value);
    public abstract long mixLongA(long value);
    public abstract char mapCharK(char input);
    public abstract Object pickFrame(Object rows, int rowCount);
    public abstract Object fetchFrame(Object rows, int index);
    public abstract Object storeFrame(Object rows, int index);
    public abstract void setCountI(int count);
    public abstract void setIndexG(int index);
}
