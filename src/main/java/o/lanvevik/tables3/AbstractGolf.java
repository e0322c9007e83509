/*
 * Empty abstract class whose only member is a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractGolf {
    public AbstractGolf() {
    }
}
