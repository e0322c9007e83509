/*
 * Abstract base with no state and no operations declared.
 */
package o.lanvevik.stubs2;

abstract class PoolBase9 {
    public PoolBase9() {}
}
// EOF PoolBase9.java
