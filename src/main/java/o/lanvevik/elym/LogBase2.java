/*
 * Stateless abstract class of eleven unimplemented methods; output, levels and quiet or debug
 * modes exist only in subclasses.
 */
package o.lanvevik.elym;

abstract class LogBase2{
public LogBase2(){}
/**
 * logLine and logEntry share the void (String, long) signature, while formatMessage, prefixMessage
 * and suffixMessage all map String to String.
 */
public abstract void logLine(String name,long value);
public abstract void setDebug(boolean flag);
public abstract void setLogLevel(int value);
public abstract String formatMessage(String text);
public abstract String prefixMessage(String text);
public abstract int minInts(int first,int second);
public abstract void setQuiet(boolean flag);
public abstract void flushLog();
public abstract String suffixMessage(String text);
public abstract int countInts(int first,int second);
public abstract void logEntry(String name,long value);
}
