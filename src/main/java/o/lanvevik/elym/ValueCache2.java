package o.lanvevik.elym;

/**
 * Eight abstract methods with no fields; sizes and seconds given to setMaxSize, setMinSize and
 * setTtl are neither stored nor checked here, so subclasses define their meaning.
 */
abstract class ValueCache2 {
public ValueCache2() {
}

public abstract Object lookupItem(Object item, int index);
public abstract void setMaxSize(int size);
public abstract void setMinSize(int size);
public abstract Object storeItem(Object item, int index);
public abstract String normalizeKey(String key);
public abstract void setTtl(int seconds);
public abstract void putEntry(String key, long value);
public abstract char mapChar(char value);
}
