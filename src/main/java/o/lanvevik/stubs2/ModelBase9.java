/*
 * Abstract base with no fields or methods declared.
 */
package o.lanvevik.stubs2;

abstract class ModelBase9 {
    public ModelBase9() {}
}
// EOF ModelBase9.java
