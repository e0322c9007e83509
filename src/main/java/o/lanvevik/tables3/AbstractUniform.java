/*
 * Empty abstract class declaring only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractUniform {
    public AbstractUniform() {
    }
}
