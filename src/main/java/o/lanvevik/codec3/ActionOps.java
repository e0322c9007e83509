/*
 * Lists abstract int, long, char, boolean, String and Object operations, plus a no-argument void
 * method, for a concrete subclass in this package to implement. The class has no fields.
 */
package o.lanvevik.codec3;

/**
 * As a package-private abstract class, it can be subclassed only within this package.
 */
abstract class ActionOps {
    public ActionOps() {
    }
    public abstract int minInt(int left, int right);
    public abstract long truncLong(long value);
    public abstract int powInt(int left, int right);
    public abstract char toggleChar(char c);
    public abstract void setMuted(boolean flag);
    public abstract Object pickNullable(Object target, int index);
    public abstract void saveTimestamp(String name, long value);
    public abstract void setHidden(boolean flag);
    public abstract String capitalizeText(String text);
    public abstract void restartOps();
}
