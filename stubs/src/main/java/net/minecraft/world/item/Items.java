// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42532_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
}
