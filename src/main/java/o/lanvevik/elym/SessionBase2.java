/*
 * Abstract, stateless base with ten unimplemented methods. resolveItem and releaseItem share one
 * signature, as do sessionKeyText and sessionTagText, so only names distinguish them at call
 * sites.
 */
package o.lanvevik.elym;

abstract class SessionBase2{
public SessionBase2(){}
public abstract long touchLong(long value);
public abstract int rangeInts(int first,int second);
public abstract Object resolveItem(Object item);
public abstract void setTimeout(int value);
public abstract Object bindItem(Object item,int index);
public abstract void setRetries(int value);
public abstract Object releaseItem(Object item);
public abstract String sessionKeyText(String text);
public abstract String sessionTagText(String text);
public abstract void recordSession(String name,long value);
}
