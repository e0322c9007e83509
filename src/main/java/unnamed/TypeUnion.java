/*
 * A Type made of several types in order, as fastjson2 reads the elements of an array of mixed
 * types.
 */
package unnamed;

import com.alibaba.fastjson2.util.MultiType;

import java.lang.reflect.Type;

public class TypeUnion extends MultiType {

    public TypeUnion(Type... types) {
        super(types);
    }
}
