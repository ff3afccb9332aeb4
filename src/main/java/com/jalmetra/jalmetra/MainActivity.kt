/*
 * Starts the Flutter UI as an Android activity, adding nothing beyond FlutterActivity's defaults.
 */
package com.jalmetra.jalmetra

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
