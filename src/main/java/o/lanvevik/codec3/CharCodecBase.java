/*
 * Defines abstract char, String, long, int and Object operations plus index setters, and holds no
 * state of its own. All behavior, including whatever the index calls change, lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class CharCodecBase {
    /**
     * Since the class is abstract, this constructor runs only through a subclass constructor.
     */
    public CharCodecBase() {
    }

    public abstract char mapChar(char arg0);

    public abstract void setIndex(int arg0);

    public abstract Object wrapObject(Object arg0, int arg1);

    public abstract char invertChar(char arg0);

    public abstract void storeText(String arg0, long arg1);

    public abstract long hashLong(long arg0);

    public abstract String transformText(String arg0);

    public abstract Object unwrapObject(Object arg0, int arg1);

    public abstract void advanceIndex(int arg0);

    public abstract int mixInts(int arg0, int arg1);

    public abstract void saveLong(String arg0, long arg1);

    public abstract String reverseText(String arg0);

    public abstract int rotateInts(int arg0, int arg1);
}
