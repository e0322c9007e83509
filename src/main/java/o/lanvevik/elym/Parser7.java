package o.lanvevik.elym;

/**
 * Declares twelve abstract methods, six returning an int, long or char, two returning String or
 * Object and four void; no parse state is held here, so any order such as endDocument coming last
 * is defined by subclasses.
 */
abstract class Parser7 {
public Parser7() {
}

public abstract int parseInts(int left, int right);
public abstract void setTolerant(boolean flag);
public abstract long parseLong(long value);
public abstract void endDocument();
public abstract long parseTimestamp(long value);
public abstract String parseText(String source);
public abstract Object parseItem(Object root);
public abstract char parseChar(char source);
public abstract void setAllowComments(boolean flag);
public abstract char peekChar(char value);
public abstract void parseEntry(String key, long amount);
public abstract int parsePair(int left, int right);
}
