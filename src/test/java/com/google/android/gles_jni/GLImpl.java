package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

/**
 * Part of the tests' renderer stand-in (see EGLContext): Android's EGL constants build one of
 * these, and Robolectric has no native GL behind the real one. It offers no GL calls.
 */
public class GLImpl implements GL {
}
