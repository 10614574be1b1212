/*
 * Plays the Flutter engine's part for the plugin, then calls the serializer helpers.
 */
import app.engine.EngineLifecycleListener;
import app.serializer.CapacityBuffer;
import app.serializer.ParametricSerializer;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class Example {

  public static void main(String[] args) {
    // Both engine callbacks are driven in attach-then-detach order on one binding, the way an
    // engine would call them.
    FlutterPlugin plugin = new EngineLifecycleListener();
    FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding();
    plugin.onAttachedToEngine(binding);
    plugin.onDetachedFromEngine(binding);
    System.out.println("plugin attached and detached");

    // The fixed size of 4 makes the default capacity predictable, and printing each request shows
    // what the helper asked for.
    CapacityBuffer buffer = new CapacityBuffer() {
      public Object getBacking() { return null; }
      public void ensureCapacity(int newCapacity) { System.out.println("capacity " + newCapacity); }
      public int size() { return 4; }
    };
    // A flag of 1 ignores the given 0 and requests size plus one, printing capacity 5.
    CapacityBuffer.ensureCapacityDefault(buffer, 0, 1, null);
    // A flag of 0 passes the given 10 through unchanged.
    CapacityBuffer.ensureCapacityDefault(buffer, 10, 0, null);
    System.out.println("empty serializers " + ParametricSerializer.Defaults.emptySerializers(null).length);
  }
}
