/*
 * Runs the mod through the stub host and checks two things. Loading must put exactly ten blocks
 * and ten items under the random_portals namespace. Network messages must take ids in the order
 * they are added, with only protocol version 1 accepted on either side.
 */
package net.mcreator.randomportals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import host.Launch;
import net.mcreator.randomportals.block.Random10PortalBlock;
import net.mcreator.randomportals.init.RandomPortalsModBlocks;
import net.mcreator.randomportals.init.RandomPortalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class RandomPortalsModTest {
	@Test
	public void loadingRegistersTenBlocksAndTenItems() throws Exception {
		// Before the host posts the block registry, the map has no entry, so RegistryObject.get
		// throws; this shows that registration waits for the event.
		assertThrows(NullPointerException.class, RandomPortalsModBlocks.RANDOM_PORTAL::get);
		Launch.main(new String[] {RandomPortalsMod.class.getName()});
		// Exactly ten only because the stub registries are static maps that start empty; entries
		// left by anything else in the same JVM would change the count.
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("random_portals", "random_10_portal")) instanceof Random10PortalBlock);
		// The registry object must hand back the very instance the host stored, not a new copy.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("random_portals", "random")), RandomPortalsModItems.RANDOM.get());
	}

	@Test
	public void messagesTakeIdsInCallOrderAndOnlyVersionOneConnects() {
		RandomPortalsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		RandomPortalsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = RandomPortalsMod.PACKET_HANDLER;
		// Ids count up from zero in call order, so String gets 0 and Integer gets 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes);
		assertTrue(channel.clientAcceptedVersions.test("1"));
		assertTrue(channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2"));
		assertFalse(channel.serverAcceptedVersions.test("2"));
	}
}
