/*
 * A Flutter plugin whose engine attach and detach callbacks are empty, so it registers nothing.
 */
package app.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class EngineLifecycleListener implements FlutterPlugin {

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {

  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {

  }

}
