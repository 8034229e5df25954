/*
 * Declares the permission string used for the TT_PANGOLIN permission.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzys.gzmzlyly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
