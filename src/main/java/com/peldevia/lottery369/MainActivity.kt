/*
 * Declares an Android activity whose behavior comes entirely from Flutter's FlutterActivity.
 */
package com.peldevia.lottery369

import io.flutter.embedding.android.FlutterActivity

/**
 * The empty body overrides nothing, so FlutterActivity's defaults apply unchanged.
 */
class MainActivity : FlutterActivity() {
}
