/*
 * Abstract type whose public constructor has an empty body and nothing else.
 */
package o.lanvevik.tables3;

abstract class AbstractResolver2 {
    public AbstractResolver2() {
    }
}
