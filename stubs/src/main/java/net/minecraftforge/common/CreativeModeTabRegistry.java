// Stand-in for Forge (not the game): orders the creative tabs, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id))))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs that can't be ordered: " + left.size()));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
