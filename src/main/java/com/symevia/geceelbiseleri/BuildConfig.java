package com.symevia.geceelbiseleri;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
