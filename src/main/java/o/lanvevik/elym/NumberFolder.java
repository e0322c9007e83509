package o.lanvevik.elym;

/**
 * Eight abstract methods, three void and five folding a long, String, Object or char; no fold
 * state is kept in this class.
 */
abstract class NumberFolder {
public NumberFolder() {
}

public abstract void setStep(int step);
public abstract void resetFold();
public abstract void setOffset(int offset);
public abstract long foldLongValue(long value);
public abstract String foldText(String value);
public abstract long scaleFold(long value);
public abstract Object foldItem(Object item);
public abstract char foldChar(char value);
}
