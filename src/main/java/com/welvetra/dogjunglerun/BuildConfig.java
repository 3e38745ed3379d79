package com.welvetra.dogjunglerun;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
