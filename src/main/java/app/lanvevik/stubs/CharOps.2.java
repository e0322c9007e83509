/*
 * Lists eight abstract methods with no bodies or fields; a subclass in this package must implement
 * each one, since this package-private class can't be extended from elsewhere.
 */
package app.lanvevik.stubs;

abstract class CharOps {
    public CharOps() {}
    public abstract long bumpLong(long num);
    public abstract char toUpperChar(char c);
    public abstract void setEnabled(boolean on);
    public abstract void clearAll();
    public abstract Object selectAt(Object items, int idx);
    public abstract int modInt(int x, int y);
    public abstract long tripleLong(long num);
    public abstract String encodeText(String text);
}
