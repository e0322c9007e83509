/*
 * Empty abstract base with no members besides its constructor.
 */
package o.lanvevik.b617gps6;

abstract class LedgerBase {
    public LedgerBase() {}
}
