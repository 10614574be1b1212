/*
 * Abstracts a growable buffer; a static helper fills in an omitted capacity argument before
 * calling ensureCapacity.
 */
package app.serializer;

abstract public class CapacityBuffer {
  abstract public Object getBacking();

  abstract public void ensureCapacity(int newCapacity);

  abstract public int size();


  // Bit 0 of mask set means newCapacity was omitted and defaults to size() + 1.
  public static void ensureCapacityDefault(CapacityBuffer buffer, int newCapacity, int mask, Object handlerMarker) {
    // Any non-null marker is rejected before the buffer is touched.
    if (handlerMarker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
    }
    // With mask 1 and size 4, capacity 5 is requested; with mask 0, newCapacity passes through
    // unchanged.
    buffer.ensureCapacity((mask & 0b1) != 0 ? buffer.size() + 1 : newCapacity);
  }
}
