/*
 * Hosts the Flutter app screen; the empty class body leaves all behavior to FlutterActivity.
 */
package com.example.ph_taha

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
