/*
 * Package-private abstract class; its constructor is the only member.
 */
package o.lanvevik.stubs2;

abstract class FieldMapper {
    public FieldMapper() {
    }
}
