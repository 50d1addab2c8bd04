package com.quarivik.ceremonies;

import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quarivik.ceremonies.config.InfusingConfig;

import host.Game;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.config.ModConfig;

import org.junit.jupiter.api.Test;

import pokefenn.totemic.api.ceremony.CeremonyInstance;
import pokefenn.totemic.init.ModContent;

class CeremoniesTest
{
	static List<ModConfig> configs = Game.load().configs;

	/**
	 * Each call makes a new instance from the Ceremony's factory; an unregistered name throws
	 * NullPointerException.
	 */
	static CeremonyInstance ceremony(String name) { return ModContent.CEREMONIES.get(name).get().factory().get(); }

	@Test
	void startRegistersConfigAndCeremonies() {
		assertEquals(List.of(new ModConfig(ModConfig.Type.STARTUP, InfusingConfig.SPEC, "bbl/ceremonies-startup.toml")), configs);
		assertEquals(List.of("cow_summon [wind_chime, wind_chime]", "avian_summon [rattle, rattle]", "totemic_infusion [eagle_bone_whistle, eagle_bone_whistle]"),
				ModContent.CEREMONIES.entrySet().stream().map(entry -> entry.getKey() + " " + List.of(entry.getValue().get().selectors()).stream().map(selector -> selector.name()).toList()).toList());
	}

	@Test
	void infusionChainsMappingsWithinEightBlocks() {
		// The test expects near mud to end as gravel: the later mud entry overrides the first, its
		// clay result chains through clay -> gravel, and entries lacking an arrow, in uppercase or
		// naming an unknown block change nothing.
		InfusingConfig.INFUSE_MAPPINGS.set(List.of("mud -> stone", "minecraft:mud -> minecraft:clay", "clay -> gravel", "stone clay", "Mud -> clay", "nope -> clay"));
		Level level = new ServerLevel();
		// With the totem at (0, 1, 0), near is 8 blocks off on x and z, and far is 9 blocks off on
		// x.
		BlockPos near = new BlockPos(8, 0, -8), far = new BlockPos(9, 0, 0);
		level.setBlock(near, Blocks.MUD.defaultBlockState(), 3);
		level.setBlock(far, Blocks.MUD.defaultBlockState(), 3);
		Game.perform(ceremony("totemic_infusion"), level);
		assertEquals(Blocks.GRAVEL, level.getBlockState(near).getBlock());
		assertEquals(Blocks.MUD, level.getBlockState(far).getBlock());
	}

	@Test
	void summonsSpawnOnceOnServerOnly() {
		Level server = new ServerLevel(), client = new Level();
		client.isClientSide = true;
		for (Level level : List.of(server, client)) {
			Game.perform(ceremony("avian_summon"), level);
			Game.perform(ceremony("cow_summon"), level);
		}
		// The five from avian_summon come first, and COW appears once even though cow_summon's
		// effect ran 80 times.
		assertEquals(List.of(PARROT, PARROT, CHICKEN, CHICKEN, PHANTOM, COW), server.entities.stream().map(entity -> entity.type()).toList());
		assertEquals(List.of(), client.entities);
	}
}
