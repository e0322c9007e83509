/*
 * Empty abstract class; only same-package subclasses can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty22 {
    public AbstractEmpty22() {
    }
}
