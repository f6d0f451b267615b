/*
 * Exposes the app's custom MAPS_RECEIVE permission name as a compile-time constant string.
 */
package com.vellalia.cobramovilplus;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.vellalia.cobramovilplus.permission.MAPS_RECEIVE";
  }
}
