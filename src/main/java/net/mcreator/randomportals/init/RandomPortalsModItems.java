/*
 * Declares ten items in a deferred register that the mod constructor attaches to the mod event
 * bus, where each supplier is invoked to build its item during item registration.
 */
package net.mcreator.randomportals.init;

import net.mcreator.randomportals.item.Random10Item;
import net.mcreator.randomportals.item.Random2Item;
import net.mcreator.randomportals.item.Random3Item;
import net.mcreator.randomportals.item.Random4Item;
import net.mcreator.randomportals.item.Random5Item;
import net.mcreator.randomportals.item.Random6Item;
import net.mcreator.randomportals.item.Random7Item;
import net.mcreator.randomportals.item.Random8Item;
import net.mcreator.randomportals.item.Random9Item;
import net.mcreator.randomportals.item.RandomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomPortalsModItems {
	/**
	 * Shares the random_portals namespace with the blocks; item ids are namespace plus path, such
	 * as random_portals:random for the first entry below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_portals");
	/**
	 * The first item's path carries no number, while the rest run random_2 to random_10; each
	 * RegistryObject resolves to its item only once registration has run.
	 */
	public static final RegistryObject<Item> RANDOM = REGISTRY.register("random", RandomItem::new);
	public static final RegistryObject<Item> RANDOM_2 = REGISTRY.register("random_2", Random2Item::new);
	public static final RegistryObject<Item> RANDOM_3 = REGISTRY.register("random_3", Random3Item::new);
	public static final RegistryObject<Item> RANDOM_4 = REGISTRY.register("random_4", Random4Item::new);
	public static final RegistryObject<Item> RANDOM_5 = REGISTRY.register("random_5", Random5Item::new);
	public static final RegistryObject<Item> RANDOM_6 = REGISTRY.register("random_6", Random6Item::new);
	public static final RegistryObject<Item> RANDOM_7 = REGISTRY.register("random_7", Random7Item::new);
	public static final RegistryObject<Item> RANDOM_8 = REGISTRY.register("random_8", Random8Item::new);
	public static final RegistryObject<Item> RANDOM_9 = REGISTRY.register("random_9", Random9Item::new);
	/**
	 * New items go at the end as another register call with a path not already used in this
	 * register.
	 */
	public static final RegistryObject<Item> RANDOM_10 = REGISTRY.register("random_10", Random10Item::new);
}
