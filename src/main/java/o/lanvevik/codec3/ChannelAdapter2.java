/*
 * Declares thirteen abstract methods and no fields: three Object-to-Object, two char-to-char, two
 * Object-with-int lookups and two int setters. There is one each of no-argument, (String, long),
 * int-pair and String-to-String.
 */
package o.lanvevik.codec3;

abstract class ChannelAdapter2 {

    /**
     * Runs only as part of constructing a concrete subclass.
     */
    public ChannelAdapter2() {

    }

    public abstract void disconnectChannel();

    public abstract char mirrorChar(char symbolValue);

    public abstract void forwardTimed(String recordValue, long indexValue);

    public abstract Object routeItem(Object bufferValue, int levelValue);

    public abstract int offsetInt(int levelValue, int modeValue);

    public abstract Object probeItem(Object bufferValue, int levelValue);

    public abstract void setWindow(int levelValue);

    public abstract char relayChar(char symbolValue);

    public abstract Object relayValue(Object bufferValue);

    public abstract Object castValue(Object bufferValue);

    public abstract String prefixText(String recordValue);

    public abstract Object deferValue(Object bufferValue);

    public abstract void setTimeout(int levelValue);

}
