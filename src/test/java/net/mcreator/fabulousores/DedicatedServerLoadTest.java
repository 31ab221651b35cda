/*
 * Checks that loading the mod for a dedicated server leaves the lead shield with no "blocking"
 * item property, which the client load does give it.
 */
package net.mcreator.fabulousores;

import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as a dedicated server, where the client-only subscriber never runs.
 */
class DedicatedServerLoadTest {
	@Test
	void leadShieldGetsNoItemPropertyOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// A name never registered for an item gives null here, so null means nothing registered
		// it.
		assertNull(ItemProperties.m_117829_(FabulousOresModItems.LEAD_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
