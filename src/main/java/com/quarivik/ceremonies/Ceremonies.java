/*
 * Registers this mod's startup config and three Totemic ceremonies, each pairing a Ceremony
 * definition with an enum singleton that supplies its effect. The ceremony suppliers are static
 * fields, so they are added to Totemic's CEREMONIES register when this class initializes. Their
 * factory lambdas run only when that register creates the entries.
 */
package com.quarivik.ceremonies;

import com.quarivik.ceremonies.ceremony.AvianSummonCeremony;
import com.quarivik.ceremonies.ceremony.CowSummonCeremony;
import com.quarivik.ceremonies.ceremony.TotemicInfusionCeremony;
import com.quarivik.ceremonies.config.InfusingConfig;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.init.ModContent;

@Mod(Ceremonies.MOD_ID)
public class Ceremonies
{
	public static final String MOD_ID = "ceremonies";

	public Ceremonies(IEventBus eventBus, ModContainer modContainer) {
		
		// The infusion mappings are stored as a STARTUP config in a bbl subfolder of the config
		// directory.
		ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.STARTUP, InfusingConfig.SPEC, "bbl/ceremonies-startup.toml");
	}


	/**
	 * Each definition passes the same instrument for both trailing arguments, and its effect
	 * lambda returns the shared enum INSTANCE rather than building a new object.
	 */
	public static final Supplier<Ceremony> COW_SUMMON = ModContent.CEREMONIES.register("cow_summon",
			() -> new Ceremony(4500, 400, () -> CowSummonCeremony.INSTANCE, ModContent.wind_chime.get(), ModContent.wind_chime.get()));
	public static final Supplier<Ceremony> AVIAN_SUMMON = ModContent.CEREMONIES.register("avian_summon",
			() -> new Ceremony(10000, 300, () -> AvianSummonCeremony.INSTANCE, ModContent.rattle.get(), ModContent.rattle.get()));
	public static final Supplier<Ceremony> TOTEMIC_INFUSION = ModContent.CEREMONIES.register("totemic_infusion",
			() -> new Ceremony(1200, 300, () -> TotemicInfusionCeremony.INSTANCE, ModContent.eagle_bone_whistle.get(), ModContent.eagle_bone_whistle.get()));
}
