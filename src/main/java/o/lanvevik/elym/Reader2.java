/*
 * Declares eight abstract methods and no fields; readTimed, readKeyed and readLabel share a
 * (String, long) void signature, so only a package subclass distinguishes them.
 */
package o.lanvevik.elym;

abstract class Reader2 {
    public Reader2() {
    }

    public abstract void readTimed(String text, long stamp);

    public abstract void setReading(boolean reading);

    public abstract String readText(String text);

    public abstract void readKeyed(String key, long stamp);

    public abstract void readLabel(String text, long stamp);

    public abstract void setPeeking(boolean peeking);

    public abstract void skipReading();

    public abstract char readChar(char symbol);
}
