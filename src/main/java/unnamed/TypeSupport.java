/*
 * Type helpers for TypeCapture: the canonical form of a Type and its raw class, with
 * fastjson2's BeanUtils doing the work; a ClassWrapper stands for its class.
 */
package unnamed;

import com.alibaba.fastjson2.util.BeanUtils;

import java.lang.reflect.Type;

public final class TypeSupport {
    private TypeSupport() {
    }

    public static Type canonicalize(Type type) {
        if (type instanceof ClassWrapper) {
            return ((ClassWrapper) type).cls;
        }
        return BeanUtils.canonicalize(type);
    }

    public static Class<?> rawClassOf(Type type) {
        if (type instanceof ClassWrapper) {
            return ((ClassWrapper) type).cls;
        }
        return BeanUtils.getRawType(type);
    }

    /**
     * A Type that stands for one class; canonicalize and rawClassOf unwrap it.
     */
    public static final class ClassWrapper implements Type {
        final Class<?> cls;

        public ClassWrapper(Class<?> cls) {
            cls.getClass(); // nullcheck
            this.cls = cls;
        }

        @Override
        public String getTypeName() {
            return cls.getTypeName();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClassWrapper && ((ClassWrapper) o).cls == cls;
        }

        @Override
        public int hashCode() {
            return cls.hashCode();
        }
    }
}
