/*
 * Stand-in for Flutter's plugin interface, which no registry here serves: only the two engine
 * callbacks and an empty binding.
 */
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {

  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  class FlutterPluginBinding {
  }
}
