/*
 * Member-less marker annotation; default class retention hides it from runtime reflection.
 */
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
