/*
 * Extends KSerializer with accessors for child and type-parameter serializers; Defaults supplies a
 * shared empty-array fallback.
 */
package app.serializer;

import kotlinx.serialization.KSerializer;

public interface ParametricSerializer extends KSerializer {

  KSerializer[] typeParametersSerializers();

  KSerializer[] childSerializers();

  abstract class Defaults {

    /**
     * Ignores its argument and always returns the same shared array.
     */
    public static KSerializer[] emptySerializers(ParametricSerializer serializer) {
      return SerializerConstants.EMPTY_SERIALIZERS;
    }

  }
}
