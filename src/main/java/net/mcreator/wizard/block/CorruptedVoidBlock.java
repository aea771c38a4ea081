/*
 * Element with sortid 18 that adds one plain block supplier and a matching block-item supplier to
 * the shared lists.
 */
package net.mcreator.wizard.block;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class CorruptedVoidBlock extends WizardModElements.ModElement {
	@ObjectHolder("wizard:corrupted_void")
	public static final Block block = null;

	public CorruptedVoidBlock(WizardModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("corrupted_void"));
		// This supplier runs only during item registration. By then the ObjectHolder has filled
		// block, because Forge registers blocks before items, and the item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
