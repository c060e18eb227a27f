// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, while Minecraft's gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, m_41613_()));
		m_41774_(split.m_41613_());
		return split;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(item));
	}
}
