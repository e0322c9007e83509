/*
 * Declares a stateless abstract type with thirteen abstract methods; fillValue, consumeValue and
 * mapObject share one signature, as do encodeChar and decodeChar, so a subclass must implement
 * each of them separately by name.
 */
package o.lanvevik.codec3;

abstract class BaseCodecSixteen {
    public BaseCodecSixteen() {}

    public abstract void resetCounters();

    public abstract char encodeChar(char value);

    public abstract void setCounter(int value);

    public abstract char decodeChar(char value);

    public abstract Object fillValue(Object holder, int index);

    public abstract void setAnchored(boolean flag);

    public abstract String padText(String text);

    public abstract Object consumeValue(Object holder, int index);

    public abstract void setEager(boolean flag);

    public abstract Object mapObject(Object holder, int index);

    public abstract void setNested(boolean flag);

    public abstract void resetLayer();

    public abstract String shortenText(String text);
}
