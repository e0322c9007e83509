/*
 * Names abstract char, String, Object, int and boolean operations without implementing any; a
 * subclass in this package must provide all eight.
 */
package o.lanvevik.elym;

abstract class CharFilter2 {

    public CharFilter2() {
    }

    public abstract char shiftCase(char input);

    public abstract String trimString(String source);

    public abstract void setActive(boolean active);

    public abstract Object repeatObject(Object input, int times);

    public abstract char swapChar(char input);

    public abstract int blendInts(int x, int y);

    public abstract char mirrorChar(char input);

    public abstract void setSilent(boolean silent);
}
