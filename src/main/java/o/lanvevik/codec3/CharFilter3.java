/*
 * Sets out thirteen abstract methods without fields or bodies; three take a String and a long and
 * return nothing, and four map one char to another, all defined by subclasses.
 */
package o.lanvevik.codec3;

abstract class CharFilter3 {

    public CharFilter3() {
    }

    public abstract long roundLong(long target);

    public abstract void setMuteFlag(boolean mute);

    public abstract void setVisibleFlag(boolean visible);

    public abstract char filterChar(char in);

    public abstract void scanLog(String entry, long data);

    public abstract void clearFilter();

    public abstract char polishChar(char code);

    public abstract void logEntry(String entry, long data);

    public abstract void setWidth(int width);

    public abstract char cleanChar(char source);

    public abstract String stripText(String entry);

    public abstract char advanceChar(char value);

    public abstract void logRecord(String entry, long data);
}
