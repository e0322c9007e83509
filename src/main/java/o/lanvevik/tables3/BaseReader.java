/*
 * Abstract placeholder type, extendable solely by classes sharing this package.
 */
package o.lanvevik.tables3;

abstract class BaseReader {
    public BaseReader() {}
}
