/*
 * Empty abstract type; only its public no-argument constructor is declared.
 */
package o.lanvevik.tables3;

abstract class AbstractXray {
    public AbstractXray() {
    }
}
