/*
 * Creates the mod's shared network channel and a helper that numbers messages in call order, and
 * in the constructor attaches the block and item registers to the mod event bus so their entries
 * get created.
 */
package net.mcreator.randomportals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomportals.init.RandomPortalsModBlocks;
import net.mcreator.randomportals.init.RandomPortalsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("random_portals")
public class RandomPortalsMod {
	public static final Logger LOGGER = LogManager.getLogger(RandomPortalsMod.class);
	public static final String MODID = "random_portals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote side's protocol string to "1", so a peer reporting
	 * any other value is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current counter as the id and then bumps it, so the first message gets 0
	 * and the next 1; both sides must register messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RandomPortalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomPortalsModBlocks.REGISTRY.register(bus);
		RandomPortalsModItems.REGISTRY.register(bus);
	}
}
