/*
 * Builds the mod's shared content. First it fills a static sound map. Then it finds the classes
 * carrying the Tag annotation in the mod's scan data, creates those that extend ModElement
 * directly, sorts them by sortid and calls initElements on each. That lets elements queue item
 * suppliers or do client setup. Later, registerSounds copies the sound map into the sound
 * registry, and addNetworkMessage hands out consecutive message IDs on the mod's channel.
 */
package net.mcreator.dnalrah;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DnalrahModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DnalrahModElements() {
		// Each name serves as both the map key and the sound's id under the dnalrah namespace;
		// "ki" maps dnalrah:ki to a SoundEvent named dnalrah:ki. The map is static, so building a
		// second instance rewrites the same keys.
		for (String sound : new String[]{"alpha", "aviva", "dog", "droopy_likes_richochet", "flake", "ki", "moog_city", "one", "rickroll", "shreksophone",
				"stranger_think"})
			sounds.put(new ResourceLocation("dnalrah", sound), new SoundEvent(new ResourceLocation("dnalrah", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("dnalrah").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Only the Tag annotation counts, and the class must also have ModElement as its
				// direct superclass; a subclass of a subclass fails that check and is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The class needs a public constructor taking exactly one DnalrahModElements,
					// because getConstructor looks up this.getClass().
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan loop at that point, for example a tagged class without
			// that constructor. Elements found before it are kept, the rest are skipped, and
			// construction still goes on to sort and initialise them.
			e.printStackTrace();
		}
		// Sorting makes initElements run in ascending sortid, so HarlandItem (1) runs before
		// UltimateTableGuiGui (16), and the items list keeps that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Each registration uses the current value and then increments it, so the first message gets
	 * ID 0 and the second gets 1. IDs follow the order in which elements are constructed, which is
	 * scan order, not sortid.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		DnalrahMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DnalrahModElements elements;
		protected final int sortid;

		public ModElement(DnalrahModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to queue items or set up the client,
		 * after all elements are built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive by sortid. Equal sortids compare as 0, and
			// Collections.sort is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
