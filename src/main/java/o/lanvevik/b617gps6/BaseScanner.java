/*
 * Empty abstract base that holds nothing but its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseScanner {
    public BaseScanner() {}
}
