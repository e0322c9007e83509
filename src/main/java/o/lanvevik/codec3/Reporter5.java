/*
 * Declares eight abstract methods and holds no state, three of them void methods taking a String
 * and a long. Where reports go, and how severity and verbosity filter them, is up to a subclass.
 */
package o.lanvevik.codec3;

abstract class Reporter5 {
    public Reporter5() {
    }

    public abstract void setSeverity(int severity);

    public abstract int countInts(int arg0, int arg1);

    public abstract void reportEntry(String prefix, long suffix);

    public abstract void warnEntry(String prefix, long suffix);

    public abstract void errorEntry(String prefix, long suffix);

    public abstract char markChar(char marker);

    public abstract int rankInts(int arg0, int arg1);

    public abstract void setVerbosity(int verbosity);
}
