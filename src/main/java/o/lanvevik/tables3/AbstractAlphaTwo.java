/*
 * Empty abstract class; the public no-argument constructor is its only member.
 */
package o.lanvevik.tables3;

abstract class AbstractAlphaTwo {
    public AbstractAlphaTwo() {
    }
}
