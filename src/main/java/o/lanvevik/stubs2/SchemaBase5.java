/*
 * Abstract base whose only member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class SchemaBase5 {
    public SchemaBase5() {}
}
// EOF SchemaBase5.java
