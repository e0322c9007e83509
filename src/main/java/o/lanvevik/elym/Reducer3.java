package o.lanvevik.elym;

/**
 * Eight abstract methods, seven mapping inputs of one type to a result of the same type plus
 * setSkipEmpty; empty-input handling belongs to subclasses.
 */
abstract class Reducer3 {
public Reducer3() {
}

public abstract int foldInts(int left, int right);
public abstract long reduceLong(long value);
public abstract Object reduceItem(Object source);
public abstract void setSkipEmpty(boolean flag);
public abstract String reduceText(String source);
public abstract char reduceChar(char input);
public abstract int combineReduced(int left, int right);
public abstract String trimReduced(String value);
}
