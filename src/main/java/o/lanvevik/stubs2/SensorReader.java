/*
 * Abstract base with no members beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class SensorReader {
    public SensorReader() {}
}
