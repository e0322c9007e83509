/*
 * Declares eight abstract methods with no fields; nothing here ties openStream, the read methods,
 * seekStream, rewindStream and closeStream to any order.
 */
package o.lanvevik.codec3;

abstract class StreamReader5 {
    public StreamReader5() {}

    public abstract String readLine(String bufferSize);

    public abstract Object readValue(Object firstValue);

    public abstract int readPair(int safeStop, int offsetBiased);

    public abstract Object readAt(Object remainingString, int nextOffset);

    public abstract void seekStream(int maxMinutes);

    public abstract void openStream();

    public abstract void closeStream();

    public abstract void rewindStream();
}
