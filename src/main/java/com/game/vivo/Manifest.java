/*
 * Declares one permission name string, nested in the permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.jafh.klsjds.vivoad.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
