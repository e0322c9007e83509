/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
package o.lanvevik.strings;

/**
 * 空基类
 */
abstract class EmptyBase042 {

    public EmptyBase042() {
        // 空构造器
    }
}
