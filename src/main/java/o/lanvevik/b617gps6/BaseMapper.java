/*
 * Empty abstract base with its constructor as its only member.
 */
package o.lanvevik.b617gps6;

abstract class BaseMapper {
    public BaseMapper() {}
}
