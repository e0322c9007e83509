/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
package o.lanvevik.strings;

/**
 * 空基类
 */
abstract class EmptyBase022 {

    public EmptyBase022() {
        // 空构造器
    }
}
