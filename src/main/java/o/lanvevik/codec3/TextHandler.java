/*
 * Declares nine abstract methods and no fields; nothing at this level orders calls such as
 * flushText before closeText, so any such rule has to be kept by a subclass.
 */
package o.lanvevik.codec3;

abstract class TextHandler {
    public TextHandler() {}

    public abstract void setTextMode(boolean safeCount);

    public abstract void writeKeyed(String remainingKey, long usedLabel);

    public abstract char readChar(char errorCode);

    public abstract Object convertText(Object nextFormat);

    public abstract void flushText();

    public abstract void skipText(int attemptLimit);

    public abstract void closeText();

    public abstract void resetIndex(int currentIndex);

    public abstract String trimText(String totalValue);
}
