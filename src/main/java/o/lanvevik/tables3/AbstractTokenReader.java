/*
 * Abstract and empty; subclasses inherit just the public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenReader {

    public AbstractTokenReader() {}
}
