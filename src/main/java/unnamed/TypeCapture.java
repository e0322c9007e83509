/*
 * Captures a full generic type at runtime so that readers and parsers can decode values into it.
 * The type is fixed once, in a constructor, by one of three routes: reading the type argument of
 * an anonymous subclass, wrapping a given Type, or filling the type variables of the subclass's
 * argument with given types. The raw class is then derived from that type. Decoding methods and
 * static type factories all work from this captured runtimeType.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class TypeCapture<T> {

	/**
	 * Assigned only in the constructors, and read by every decoding method.
	 */
	public final Type runtimeType;
	public final Class<? super T> rawClass;

	/**
	 * Constructs a new instance. To capture the type of {@code T}, use subclassing:
	 * <pre>{@code
	 * new TypeCapture<List<T>>() {};
	 * }</pre>
	 * The captured type information can be accessed by {@link #getType()}.
	 */
	@SuppressWarnings("unchecked")
	public TypeCapture() {
		// A raw or non-generic subclass makes getGenericSuperclass return a plain Class, so this
		// cast throws ClassCastException.
		runtimeType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		// rawClassOfRuntimeType reads runtimeType, so it has to run after the line above.
		rawClass = (Class<? super T>) rawClassOfRuntimeType();
	}

	/**
	 * The boolean is never read. It only keeps this constructor separate from the varargs one, and
	 * capture uses it to wrap an existing Type.
	 */
	@SuppressWarnings("unchecked")
	public TypeCapture(Type argumentType, boolean unused) {
		argumentType.getClass(); // nullcheck
		runtimeType = TypeSupport.canonicalize(argumentType);
		rawClass = (Class<? super T>) TypeSupport.rawClassOf(argumentType);
	}

	/**
	 * Constructs a parameterized type container. The {@code argumentsToCapture}
	 * replace the type variables of the captured type in order.
	 */
	@SuppressWarnings("unchecked")
	public TypeCapture(Type... argumentsToCapture) {
		// Both a null array and an empty array throw NullPointerException.
		if (argumentsToCapture == null || argumentsToCapture.length == 0) throw null;
		// A single null argument is taken to mean Object.
		if (argumentsToCapture.length == 1 && argumentsToCapture[0] == null) argumentsToCapture = new Type[] {Object.class};
		var implClass = getClass();
		var superType = (ParameterizedType) implClass.getGenericSuperclass();
		// The subclass's type argument must itself be parameterized, such as Map<K,V>; given
		// String and Integer, this resolves to Map<String,Integer>.
		runtimeType = resolveArguments(implClass, (ParameterizedType) superType.getActualTypeArguments()[0], argumentsToCapture, 0);
		rawClass = (Class<? super T>) TypeSupport.rawClassOf(runtimeType);
	}

	private Class<?> rawClassOfRuntimeType() {
		return TypeSupport.rawClassOf(runtimeType);
	}

	/**
	 * Walks the type arguments from left to right and returns a new parameterized type built from
	 * them.
	 */
	public static Type resolveArguments(Class<?> self, ParameterizedType superType, Type[] argumentsToCapture, int argumentIndex) {
		var capturedRawType = superType.getRawType();
		var arguments = superType.getActualTypeArguments();
		for (var i = 0; i < arguments.length; i++) {
			// Only type variables consume supplied arguments. Extra supplied types are ignored,
			// and variables with no matching argument stay as they are.
			if (arguments[i] instanceof TypeVariable && argumentIndex < argumentsToCapture.length) {
				arguments[i] = argumentsToCapture[argumentIndex++];
			}
			// generic arrays of primitives are resolved to their array class
			arrays:
			{
				var type = arguments[i];
				if (type instanceof GenericArrayType) {
					var dimensions = 0;
					do {
						dimensions++;
						type = ((GenericArrayType) type).getGenericComponentType();
					} while (type instanceof GenericArrayType);
					// Only primitive components get special handling, because a generic array of a
					// primitive otherwise has no concrete array class.
					if (type instanceof Class && ((Class) type).isPrimitive()) {
						int typeCharacter;
						if (type == int.class) {
							typeCharacter = 'I';
						} else if (type == long.class) {
							typeCharacter = 'J';
						} else if (type == float.class) {
							typeCharacter = 'F';
						} else if (type == double.class) {
							typeCharacter = 'D';
						} else if (type == boolean.class) {
							typeCharacter = 'Z';
						} else if (type == char.class) {
							typeCharacter = 'C';
						} else if (type == byte.class) {
							typeCharacter = 'B';
						} else if (type == short.class) {
							typeCharacter = 'S';
						} else {
							// The only primitive that can reach this branch is void, and the
							// argument is then left unchanged.
							break arrays;
						}
						// For int[][], dimensions is 2 and the descriptor built here is [[I.
						var arrayType = new char[dimensions + 1];
						for (int dimension = 0; dimension < dimensions; dimension++) {
							arrayType[dimension] = '[';
						}
						arrayType[dimensions] = (char) typeCharacter;
						arguments[i] = TypeDescriptors.resolve(String.copyValueOf(arrayType));
					}
				}
			}
			// Nested parameterized arguments are resolved recursively, starting at the current
			// argument index.
			if (arguments[i] instanceof ParameterizedType) {
				var nested = (ParameterizedType) arguments[i];
				arguments[i] = resolveArguments(self, nested, argumentsToCapture, argumentIndex);
				argumentIndex = nextArgumentIndex(nested, argumentsToCapture, argumentIndex);
			}
		}
		// Wraps the resolved arguments together with self and the raw type of superType.
		return new ParameterizedTypeInfo(arguments, self, capturedRawType);
	}

	private static int nextArgumentIndex(ParameterizedType type, Type[] argumentsToCapture, int argumentIndex) {
		for (var argument : type.getActualTypeArguments()) {
			if (argument instanceof TypeVariable && argumentIndex < argumentsToCapture.length) {
				argument = argumentsToCapture[argumentIndex++];
			}
			if (argument instanceof ParameterizedType) {
				argumentIndex = nextArgumentIndex((ParameterizedType) argument, argumentsToCapture, argumentIndex);
			}
		}
		return argumentIndex;
	}

	/**
	 * Returns the captured type.
	 */
	public final Type getType() {
		return runtimeType;
	}

	public final Class<? super T> getRawType() {
		return rawClass;
	}

	/**
	 * Hands the captured type to the reader, together with any feature options.
	 */
	public T decodeWith(DataReader reader, ReaderConfig.Feature... options) {
		return reader.read(runtimeType, options);
	}

	@Deprecated
	public T decodeWithLegacy(DataReader reader, ReaderConfig.Feature... options) {
		return reader.read(runtimeType, options);
	}

	public T readFrom(ValueReader reader) {
		return reader.readValue(runtimeType);
	}

	@Deprecated
	public T readFromLegacy(ValueReader reader) {
		return reader.readValue(runtimeType);
	}

	/**
	 * Parses the content as a list whose elements have the captured type.
	 */
	public List<T> listFromString(String content, ReaderConfig.Feature... options) {
		return Parser.parseToList(content, runtimeType, options);
	}

	public List<T> listFromBytes(byte[] content, ReaderConfig.Feature... options) {
		return Parser.parseBytesToList(content, runtimeType, options);
	}

	public T fromString(String content) {
		return Parser.parse(content, runtimeType);
	}

	public T fromBytes(byte[] content) {
		return Parser.parseBytes(content, runtimeType);
	}

	/**
	 * Builds a Type directly, with no subclass needed. The map and parameterized factories that
	 * follow work the same way.
	 */
	public static Type collectionOf(Class<? extends Collection> collection, Class<?> element) {
		return new ParameterizedTypeInfo(collection, element);
	}

	public static Type classType(Class<?> cls) {
		return new TypeSupport.ClassWrapper(cls);
	}

	public static Type mapType(Class<? extends Map> mapType, Class<?> keyType, Class<?> valueType) {
		return new ParameterizedTypeInfo(mapType, keyType, valueType);
	}

	public static Type parameterizedClasses(Class<?> container, Class<?>... types) {
		return new ParameterizedTypeInfo(container, types);
	}

	public static Type parameterized(Class<?> container, Type... types) {
		return new ParameterizedTypeInfo(container, types);
	}

	public static Type unionOf(Type... types) {
		return new TypeUnion(types);
	}

	/**
	 * The anonymous subclass goes through the two-argument constructor, so the type is
	 * canonicalized from the argument rather than read from a superclass.
	 */
	public static TypeCapture<?> capture(Type type) {
		return new TypeCapture<Object>(type, true) {
		};
	}
}
