/*
 * A ParameterizedType built from its raw type and arguments (fastjson2's implementation gives
 * equals and hashCode that match the JDK's).
 */
package unnamed;

import com.alibaba.fastjson2.util.ParameterizedTypeImpl;

import java.lang.reflect.Type;

public class ParameterizedTypeInfo extends ParameterizedTypeImpl {

    public ParameterizedTypeInfo(Type[] actualTypeArguments, Type ownerType, Type rawType) {
        super(actualTypeArguments, ownerType, rawType);
    }

    public ParameterizedTypeInfo(Type rawType, Type... actualTypeArguments) {
        super(rawType, actualTypeArguments);
    }
}
