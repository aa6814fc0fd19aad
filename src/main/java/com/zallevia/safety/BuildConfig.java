package com.zallevia.safety;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
