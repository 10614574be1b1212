/*
 * Holds one zero-length serializer array that is shared as the empty default.
 */
package app.serializer;

import kotlinx.serialization.KSerializer;

abstract public class SerializerConstants {

  public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

}
