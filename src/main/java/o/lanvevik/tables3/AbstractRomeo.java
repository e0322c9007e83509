/*
 * Empty abstract base class with a single public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractRomeo {
    public AbstractRomeo() {
    }
}
