/*
 * Builds the mod's element list from the game's annotation scan and exposes supplier lists for the
 * elements to fill. Construction creates an instance of each scanned class carrying the tag, sorts
 * the instances by sort id, then calls each one's initElements in that order. MacoresplusMod later
 * turns the suppliers into registry entries and passes common setup on through getElements.
 */
package net.mcreator.macoresplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod marked with {@link ModElement.Tag}, once each, in sort-id order, and
 * collects the suppliers of the blocks, items and entity types that the elements add.
 */
public class MacoresplusModElements {
	/**
	 * Filled only from initElements; because these hold suppliers, no block, item or entity type
	 * is built until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MacoresplusModElements() {
		// The game's scan of the mod file lists each annotated class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("macoresplus").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must extend ModElement and have a public constructor that
					// takes this holder. A missing constructor ends up in the
					// IllegalStateException below, and a class that is not a ModElement fails the
					// cast.
					elements.add((ModElement) clazz.getConstructor(MacoresplusModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// The sort is stable, so elements that share a sort id keep their scan order; initElements
		// runs only once every element exists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MacoresplusModElements elements;
		protected final int sortid;

		public ModElement(MacoresplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
