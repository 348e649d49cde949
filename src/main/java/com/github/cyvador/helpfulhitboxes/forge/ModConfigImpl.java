/*
 * Supplies the configuration directory path by asking Forge's loader paths (FMLPaths) for its
 * config folder.
 */
package com.github.cyvador.helpfulhitboxes.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ModConfigImpl {

    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
