package o.lanvevik.elym;

abstract class Validator3 {
public Validator3() {
}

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
public abstract char checkChar(char value);
public abstract int checkInts(int left, int right);
}
