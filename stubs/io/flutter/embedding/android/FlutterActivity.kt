// Stand-in for Flutter's embedding: a plain Activity, with no engine and no Dart side behind it.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Being open with an empty body, subclasses inherit only Activity's own lifecycle.
 */
open class FlutterActivity : Activity()
