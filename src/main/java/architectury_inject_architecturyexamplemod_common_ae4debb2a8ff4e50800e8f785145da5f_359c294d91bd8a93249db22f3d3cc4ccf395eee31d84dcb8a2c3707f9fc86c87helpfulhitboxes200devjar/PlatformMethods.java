package architectury_inject_architecturyexamplemod_common_ae4debb2a8ff4e50800e8f785145da5f_359c294d91bd8a93249db22f3d3cc4ccf395eee31d84dcb8a2c3707f9fc86c87helpfulhitboxes200devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
  /**
   * Returns the name of the mod loader this build targets.
   */
  public static String getCurrentTarget() {
    // Always returns the Forge loader name; nothing here checks the loader at runtime.
    return "forge";
  }
}
