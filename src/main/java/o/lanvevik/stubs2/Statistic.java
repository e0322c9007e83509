/*
 * Abstract contract of twelve methods. Three take an Object with an int bucket, three map a String
 * to a String, three int setters take a limit, and two are no-argument void calls.
 */
package o.lanvevik.stubs2;

abstract class Statistic {
    public Statistic() {
    }

    public abstract Object groupValue(java.lang.Object value, int bucket);

    public abstract void setMaxCount(int limit);

    public abstract long squareLongStat(long value);

    public abstract void resetStats();

    public abstract void tallyStats();

    public abstract String canonicalizeText(String source);

    public abstract void setMinCount(int limit);

    public abstract Object gatherValue(java.lang.Object value, int bucket);

    public abstract String hashText(String source);

    public abstract void setThreshold(int limit);

    public abstract String tagText(String source);

    public abstract java.lang.Object rankValue(java.lang.Object value, int bucket);

}
