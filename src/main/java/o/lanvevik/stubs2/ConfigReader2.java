/*
 * Ten abstract methods with no fields; three take a String token and a long seed and return
 * nothing.
 */
package o.lanvevik.stubs2;

abstract class ConfigReader2 {
    public ConfigReader2() {}

    public abstract void setBfzFlag(boolean isMaster);

    public abstract void storeC4c(String token, long seed);

    /**
     * Same parameters as storeC4c and storeGud; the compiler tells the three apart only by name.
     */
    public abstract void storeEv3(String token, long seed);

    public abstract void storeGud(String token, long seed);

    public abstract String rewriteI76(String text);

    public abstract long offsetIpc(long seed);

    public abstract Object unwrapK5k(Object wrapped);

    public abstract void pushAmount(int amt);

    public abstract char mapLxj(char in);

    public abstract void resetWsf();
}
