// Stand-in for the Forge host: constructs one mod, fires block then item registration, lists what was registered.
package host;

import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
	}

	private static void print(String kind, Map<?, ?> registry) {
		registry.forEach((id, entry) -> System.out.println(kind + " " + id + " " + entry.getClass().getSimpleName()));
	}
}
