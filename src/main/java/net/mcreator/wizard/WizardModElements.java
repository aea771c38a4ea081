/*
 * Finds every class in the wizard mod file annotated with ModElement.Tag and builds each one
 * through its one-argument constructor. It sorts them by sortid and has each one add its suppliers
 * to the shared block, item and biome lists, which WizardMod later registers. All elements are
 * built before any initElements call, and initElements runs once per element in ascending sortid
 * order.
 */
package net.mcreator.wizard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WizardModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public WizardModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("wizard").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes WizardModElements.
					// If it is missing or fails, the reflective exception is rethrown unchecked
					// and mod loading stops.
					elements.add((ModElement) clazz.getConstructor(WizardModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so that lower sortids add their suppliers first. For
		// example, FireGemItem (1) is added before CurropedVoidStaffItem (15) and
		// CorruptedVoidBlock (18), which fixes their registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WizardModElements elements;
		protected final int sortid;

		public ModElement(WizardModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
