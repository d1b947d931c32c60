/*
 * Declares ten portal blocks in one deferred register; entries are only suppliers here, and the
 * blocks are built when the register, attached to the mod event bus by the mod constructor,
 * receives the block registry event.
 */
package net.mcreator.randomportals.init;

import net.mcreator.randomportals.block.Random10PortalBlock;
import net.mcreator.randomportals.block.Random2PortalBlock;
import net.mcreator.randomportals.block.Random3PortalBlock;
import net.mcreator.randomportals.block.Random4PortalBlock;
import net.mcreator.randomportals.block.Random5PortalBlock;
import net.mcreator.randomportals.block.Random6PortalBlock;
import net.mcreator.randomportals.block.Random7PortalBlock;
import net.mcreator.randomportals.block.Random8PortalBlock;
import net.mcreator.randomportals.block.Random9PortalBlock;
import net.mcreator.randomportals.block.RandomPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomPortalsModBlocks {
	/**
	 * The namespace string matches MODID, so each block's full id is this namespace plus the path,
	 * such as random_portals:random_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_portals");
	/**
	 * The RegistryObject is a handle filled in at registration time; calling get() on it before
	 * the blocks are registered fails, so use it only after registry setup.
	 */
	public static final RegistryObject<Block> RANDOM_PORTAL = REGISTRY.register("random_portal", RandomPortalBlock::new);
	/**
	 * Paths run random_2_portal through random_10_portal, each paired with its own block class; a
	 * repeated path in this register would be rejected.
	 */
	public static final RegistryObject<Block> RANDOM_2_PORTAL = REGISTRY.register("random_2_portal", Random2PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_3_PORTAL = REGISTRY.register("random_3_portal", Random3PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_4_PORTAL = REGISTRY.register("random_4_portal", Random4PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_5_PORTAL = REGISTRY.register("random_5_portal", Random5PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_6_PORTAL = REGISTRY.register("random_6_portal", Random6PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_7_PORTAL = REGISTRY.register("random_7_portal", Random7PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_8_PORTAL = REGISTRY.register("random_8_portal", Random8PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_9_PORTAL = REGISTRY.register("random_9_portal", Random9PortalBlock::new);
	public static final RegistryObject<Block> RANDOM_10_PORTAL = REGISTRY.register("random_10_portal", Random10PortalBlock::new);
}
