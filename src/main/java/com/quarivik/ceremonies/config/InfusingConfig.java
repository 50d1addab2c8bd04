/*
 * Defines the startup config list of infusion mappings and turns it into a block-to-block map for
 * the infusion ceremony. Each call to getInfuseMap parses the current list afresh and keeps only
 * well-formed entries.
 */
package com.quarivik.ceremonies.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.ModConfigSpec;

public class InfusingConfig {

    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> INFUSE_MAPPINGS;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        builder.push("Totemic Infusion Ceremony");
        // Entries are plain strings, with a single mud-to-clay mapping as the default. The
        // validator checks only the type, so malformed text is caught later by the parser.
        INFUSE_MAPPINGS = builder.comment("List of infusion mappings in the format: from -> to",
                        "Example: minecraft:gravel -> minecraft:diamond_block")
                .defineList("infuseMappings", Arrays.asList("minecraft:mud -> minecraft:clay"), obj -> obj instanceof String);
        builder.pop();

        SPEC = builder.build();
    }

    public static Map<Block, Block> getInfuseMap() {
        Map<Block, Block> map = new HashMap<>();
        for (String entry : INFUSE_MAPPINGS.get()) {
            // An entry with no arrow or with two arrows, like a -> b -> c giving three parts, is
            // skipped.
            String[] parts = entry.split("->");
            if (parts.length == 2) {
                String fromStr = parts[0].trim();
                String toStr = parts[1].trim();

                Block from = BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse(fromStr));
                Block to = BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse(toStr));

                // The block registry falls back to air for unknown IDs, so this test drops
                // unresolved names as well as explicit air mappings. A repeated source block keeps
                // its last target.
                if (from != null && to != null && !(from == Blocks.AIR || to == Blocks.AIR)) {
                    map.put(from, to);
                }
            }
        }
        return map;
    }
}
