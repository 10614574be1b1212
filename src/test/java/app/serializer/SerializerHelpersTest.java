/*
 * Tests the default-capacity helper and the shared empty serializer array.
 */
package app.serializer;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerializerHelpersTest {

  /**
   * Holds -1 until ensureCapacity records a request, so it also shows whether the buffer was ever
   * called.
   */
  int reached = -1;

  CapacityBuffer buffer = new CapacityBuffer() {
    public Object getBacking() { return null; }
    public void ensureCapacity(int newCapacity) { reached = newCapacity; }
    public int size() { return 4; }
  };

  @Test
  public void omittedCapacityIsSizePlusOneElsePassesThrough() {
    // The 9 is ignored because the flag is 1, and 4 + 1 = 5 is requested.
    CapacityBuffer.ensureCapacityDefault(buffer, 9, 1, null);
    assertEquals(5, reached);
    CapacityBuffer.ensureCapacityDefault(buffer, 9, 0, null);
    assertEquals(9, reached);
  }

  @Test
  public void markerThrowsBeforeBufferIsTouched() {
    try {
      // A non-null last argument must throw, and reached staying at -1 proves the check runs
      // before any buffer call.
      CapacityBuffer.ensureCapacityDefault(buffer, 9, 1, new Object());
      fail();
    } catch (UnsupportedOperationException expected) {
      assertEquals(-1, reached);
    }
  }

  @Test
  public void emptySerializersIsTheSharedEmptyArray() {
    // An identity check, so every caller gets one shared zero-length array rather than a new one.
    assertSame(SerializerConstants.EMPTY_SERIALIZERS, ParametricSerializer.Defaults.emptySerializers(null));
    assertEquals(0, SerializerConstants.EMPTY_SERIALIZERS.length);
  }
}
