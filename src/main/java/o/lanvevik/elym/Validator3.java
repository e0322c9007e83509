/*
 * Declares abstract methods only, with no bodies or fields, so setStrict, setDepth and setLimit
 * hold nothing here. A concrete subclass in this package implements each method.
 */
package o.lanvevik.elym;

abstract class Validator3{
    public Validator3(){}
    /**
     * This is one of three char-to-char abstract methods here, with verifyChar and testChar; each
     * needs its own body.
     */
    public abstract char    checkChar(char p0);
    public abstract void    setStrict(boolean p0);
    public abstract char    verifyChar(char p0);
    public abstract Object  validateObject(Object p0);
    public abstract char    testChar(char p0);
    public abstract String  checkText(String p0);
    public abstract void    setDepth(int p0);
    public abstract Object  verifyAt(Object p0,int p1);
    public abstract int     matchInt(int p0,int p1);
    public abstract void    storeEntry(String p0,long p1);
    public abstract void    setLimit(int p0);

/**
 * Twelve abstract methods with no fields; errors that clearErrors and reportErrors act on are kept
 * only by subclasses, as are the minimum length and strict-mode flag.
 */
public abstract void setMinLength(int length);
public abstract void setChecking(boolean flag);
public abstract Object validateItem(Object source);
public abstract Object checkItemAt(Object source, int index);
public abstract void checkEntry(String key, long value);
public abstract void setStrictMode(boolean flag);
public abstract long checkLong(long value);
public abstract void clearErrors();
public abstract char validateChar(char value);
public abstract void reportErrors();

public abstract int checkInts(int left, int right);
}
