/*
 * Memberless abstract class; extend it inside o.lanvevik.strings to use it.
 */
package o.lanvevik.strings;

abstract class AbstractSyncAdapter {
    public AbstractSyncAdapter() {}
}
