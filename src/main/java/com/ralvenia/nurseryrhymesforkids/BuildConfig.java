package com.ralvenia.nurseryrhymesforkids;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
