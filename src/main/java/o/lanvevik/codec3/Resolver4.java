/*
 * An abstract, field-free type of nine bodiless methods; callers get behaviour only through a
 * concrete subclass, which must live in this package because the class is package-private.
 */
package o.lanvevik.codec3;

abstract class Resolver4 {

    public Resolver4() {
    }

    public abstract void setLocked(boolean b);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract Object findItem(Object o1, int i);

    public abstract void saveTime(String s, long l);

    public abstract Object cloneValue(Object o1);

    public abstract void setHidden(boolean b);

    public abstract String upperText(String s);

    public abstract void saveSize(String s, long l);
}
