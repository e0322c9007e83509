/*
 * Declares eleven abstract methods and no fields; its trimText has the same signature as
 * StreamWriter6.trimText, but the two classes share no supertype besides Object, so neither method
 * relates to the other.
 */
package o.lanvevik.elym;

abstract class TextNormalizer4 {
    public abstract String lowerCase(String p0);
    public abstract int sumInts(int p0, int p1);
    public abstract void dispose();
    public abstract String trimText(String p0);
    public abstract void setEditable(boolean p0);
    public abstract long halveLong(long p0);
    public abstract char replaceChar(char p0);
    public abstract void setEntry(String p0, long p1);
    public abstract void addValue(String p0, long p1);
    public abstract void flushAll();
    public abstract void setMode(int p0);
}
