/*
 * Empty abstract base that contributes no state or methods.
 */
package o.lanvevik.b617gps6;

abstract class BaseReader {
    public BaseReader() {}
}
