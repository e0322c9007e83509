/*
 * Gathers abstract parser-facing methods with no fields or bodies. Subclasses supply all behaviour
 * and any state that ties calls such as resetParser and endDocument together.
 */
package o.lanvevik.elym;

abstract class ParserHooks
{

public ParserHooks() { }

public abstract String stripComments(String raw);

public abstract Object readNode(Object wrapped);

public abstract Object takeChild(Object picked, int index);

public abstract void resetParser();

public abstract void recordToken(String input, long offset);

public abstract Object lookAhead(Object readResult, int count);

public abstract Object skipNodes(Object parsed, int index);

public abstract String unquoteText(String text);

public abstract void endDocument();

/**
 * compareIndex and advanceIndex share the same (int, int) to int shape, as do adjustLong and
 * scaleLength for long. A call to the wrong one still compiles, so check the name at each call.
 */
public abstract int compareIndex(int a, int b);

public abstract int advanceIndex(int a, int b);

public abstract long adjustLong(long value);

public abstract Object peekNode(Object raw);

public abstract long scaleLength(long value);
}
