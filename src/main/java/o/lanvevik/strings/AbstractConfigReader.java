/*
 * No fields or methods; this abstract class exists only to be extended.
 */
package o.lanvevik.strings;

abstract class AbstractConfigReader {
    public AbstractConfigReader() {}
}
