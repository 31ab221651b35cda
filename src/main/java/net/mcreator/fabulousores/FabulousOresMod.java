package net.mcreator.fabulousores;

import net.mcreator.fabulousores.init.FabulousOresModBlocks;
import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.mcreator.fabulousores.init.FabulousOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. Blocks, items and tabs register on the mod event bus, in
 * that order whatever the order of the lines below.
 */
@Mod("fabulous_ores")
public class FabulousOresMod {
	public FabulousOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FabulousOresModBlocks.REGISTRY.register(bus);
		FabulousOresModItems.REGISTRY.register(bus);
		FabulousOresModTabs.REGISTRY.register(bus);
	}
}
