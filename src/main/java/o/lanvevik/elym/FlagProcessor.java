/*
 * Declares abstract setters for five boolean flags and one level, char reading and conversion,
 * text storing, adding and expanding, and an int combiner. It also has separate reset and clear
 * steps, whose difference is left to the subclass.
 */
package o.lanvevik.elym;

abstract class FlagProcessor {

    public FlagProcessor() { }

    public abstract void setPrimary(boolean p0);

    public abstract void setSecondary(boolean p0);

    public abstract char readChar(char p0);

    public abstract void storeText(String p0, long p1);

    public abstract void setTertiary(boolean p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void setLevel(int p0);

    public abstract char convertChar(char p0);

    public abstract void resetFlags();

    public abstract void addText(String p0, long p1);

    public abstract String expandText(String p0);

    public abstract void clearFlags();

    public abstract void setQuiet(boolean p0);

    public abstract void setOpen(boolean p0);
}
