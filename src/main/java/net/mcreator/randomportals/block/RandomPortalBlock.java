/*
 * Builds a Nether-style portal block with no collision shape; every numbered portal block inherits
 * this unchanged.
 */
package net.mcreator.randomportals.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class RandomPortalBlock extends NetherPortalBlock {
	public RandomPortalBlock() {
		super(Properties.of().noCollission());
	}
}
