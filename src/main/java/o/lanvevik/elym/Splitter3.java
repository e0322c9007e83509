/*
 * Declares nine abstract methods: two String transforms, single Object, char and (int, int)
 * transforms, two int setters, a boolean setter and a reset. All are implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class Splitter3 {
    public Splitter3() {
    }

    public abstract Object splitObject(Object value, int seed);

    public abstract void resetSplitter();

    public abstract String splitText(String value);

    public abstract int divideInts(int left, int right);

    public abstract char cutChar(char value);

    public abstract String trimSplitText(String value);

    public abstract void setChunk(int value);

    public abstract void setOffset(int value);

    public abstract void setKeepEmpty(boolean active);
}
