/*
 * Checks that the Forge side reports "forge" as its target and places the config folder at config
 * under the working directory; plain asserts only fail when the JVM runs with assertions enabled.
 */
package com.github.cyvador.helpfulhitboxes.forge;

import architectury_inject_architecturyexamplemod_common_ae4debb2a8ff4e50800e8f785145da5f_359c294d91bd8a93249db22f3d3cc4ccf395eee31d84dcb8a2c3707f9fc86c87helpfulhitboxes200devjar.PlatformMethods;
import java.nio.file.Path;

public class ForgePlatformTest {

    public void testTargetsForge() {
        assert PlatformMethods.getCurrentTarget().equals("forge");
    }

    public void testConfigDirectory() {
        assert ModConfigImpl.getConfigDirectory().equals(Path.of("config").toAbsolutePath());
    }
}
