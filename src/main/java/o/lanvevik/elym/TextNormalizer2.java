package o.lanvevik.elym;

/**
 * Declares nine abstract methods, four mapping one String to another, two combining ints and three
 * void; no state is held here, so what close leaves behind depends entirely on subclasses.
 */
abstract class TextNormalizer2 {
public TextNormalizer2() {
}

public abstract String upperText(String input);
public abstract int subtractInts(int left, int right);
public abstract String escapeText(String input);
public abstract String stripText(String input);
public abstract String quoteText(String input);
public abstract int divideInts(int left, int right);
public abstract void logEvent(String label, long value);
public abstract void close();
public abstract void traceEvent(String label, long value);
}
