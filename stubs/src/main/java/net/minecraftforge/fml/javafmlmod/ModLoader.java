// Stand-in for Forge's mod loading (not the game): finds the mod beside its META-INF/mods.toml, constructs its
// @Mod class with a fresh mod event bus, registers its mod bus subscribers for the side, fires the registry
// events (blocks, items, creative tabs), then client setup. Its main loads the mod as a client and prints the
// creative inventory's tabs. There is no game bus: nothing posts game events.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Loads the mod on the given side and answers its mod id
	public static String load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
		}
		return modClass.getAnnotation(Mod.class).value();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		String modid = load(Dist.CLIENT);
		try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.m_128114_(new Language(new Gson().fromJson(lang, Map.class)));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			List<ItemStack> entries = tab.m_261235_();
			System.out.println(tab.m_40786_().m_118938_() + " [" + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + "], icon " + id(tab.m_40787_()) + ", " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + id(stack)));
		}
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
