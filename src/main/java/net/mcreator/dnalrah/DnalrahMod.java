/*
 * Entry point of the dnalrah mod. Constructing it builds the element registry, which finds and
 * initialises the tagged elements. It then subscribes this object to the mod event bus, so the
 * item and sound registry events hand their work to that registry: items come from the suppliers
 * the elements queued, and sounds come from the shared sound map.
 */
package net.mcreator.dnalrah;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dnalrah")
public class DnalrahMod {
	public static final Logger LOGGER = LogManager.getLogger(DnalrahMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other on this channel only when both report the version
	 * string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dnalrah", "dnalrah"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public DnalrahModElements elements;

	public DnalrahMod() {
		elements = new DnalrahModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every queued item is built only when the item registry
		// event fires, not when an element queues it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
