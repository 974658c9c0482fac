package com.garberix.mnqssj.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
