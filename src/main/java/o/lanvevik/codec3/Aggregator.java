/*
 * Declares fourteen abstract operations on text, chars, longs and items, including setHeader,
 * setStep, resetAggregate and finishAggregate. The class holds no state, so what finishing or
 * resetting means, and the order those calls need, are defined by subclasses.
 */
package o.lanvevik.codec3;

abstract class Aggregator {
    public Aggregator() {}
    public abstract String hashText(String text);
    public abstract Object groupItem(Object value, int index);
    public abstract Object gatherItem(Object value);
    public abstract void finishAggregate();
    public abstract void setHeader(boolean availableAmount);
    public abstract void resetAggregate();
    public abstract long countLong(long value);
    public abstract Object reduceItem(Object value);
    public abstract char filterChar(char ch);
    public abstract String splitText(String key);
    public abstract void setStep(int value);
    public abstract long sumLong(long value);
    public abstract String joinText(String text);
    public abstract char dropChar(char ch);
}
