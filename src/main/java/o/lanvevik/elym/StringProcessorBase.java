/*
 * Package-private abstract class with nine unimplemented methods and no fields, so it fixes only
 * signatures. Behaviour, including the handling of null text, is decided entirely by each
 * subclass.
 */
package o.lanvevik.elym;

abstract class StringProcessorBase{
public StringProcessorBase(){}
public abstract String normalizeText(String text);
public abstract String escapeText(String text);
public abstract String unescapeText(String text);
public abstract Object fetchValue(Object item,int index);
public abstract char translateChar(char ch);
public abstract void setVerbose(boolean flag);
public abstract void queueEntry(String name,long value);
public abstract void logEntry(String name,long value);
public abstract void finishProcessing();
}
