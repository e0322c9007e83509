/*
 * Abstract class with no state; construction does nothing beyond Object's.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenVerifier {

    public AbstractTokenVerifier() {}
}
