/*
 * Declares eleven abstract methods: two char maps, two indexed loads, a copy, a text read, a named
 * long write, and setters for strict, retries, timeout and verbose; no defaults or valid ranges
 * for those settings exist here.
 */
package o.lanvevik.elym;

abstract class ConfigLoader14 {

    public abstract char mapCharQ(char value);

    public abstract void setStrict(boolean strict);

    public abstract void setRetries(int retries);

    public abstract char mapCharR(char value);

    public abstract Object loadConfig(Object value, int index);

    public abstract String readConfigText(String text);

    public abstract void writeConfigNamed(String name, long value);

    public abstract Object loadConfigAt(Object value, int index);

    public abstract Object copyConfig(Object value);

    public abstract void setTimeout(int timeout);

    public abstract void setVerbose(boolean verbose);
}
