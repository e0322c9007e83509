/*
 * Package-private abstract class; it contains only an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractWhiskey {
    public AbstractWhiskey() {
    }
}
