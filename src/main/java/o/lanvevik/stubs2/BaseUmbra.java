/*
 * Abstract class without members; it cannot be constructed directly.
 */
package o.lanvevik.stubs2;

abstract class BaseUmbra {
    public BaseUmbra() {}
}
