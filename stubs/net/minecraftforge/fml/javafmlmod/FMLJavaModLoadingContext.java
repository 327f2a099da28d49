// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public static String modId;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Returns the context itself; Forge returns a separate event bus.
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		context.listeners.forEach(listener -> listener.accept(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames())
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
		}
		return registry;
	}

	// Prints each item and what a player holds after using up one.
	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])).values()) {
			ItemStack held = item.func_77654_b(new ItemStack(item, 1), new World(), new PlayerEntity());
			System.out.println(item.registryName + " -> " + held.item.registryName);
		}
	}
}
