/*
 * Empty abstract base with only a no-argument constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseWriter {
    public BaseWriter() {}
}
