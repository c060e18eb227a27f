/*
 * A two-slot trade menu over a private container: slot 0 takes payment, and slot 1 is an output
 * that accepts no placed items, shown above the player's main inventory and hotbar. A Forge tick
 * handler runs HelianGUITradeProcedure at the END phase while the player's f_36096_ is this menu.
 * Taking from slot 1 removes the same count from slot 0, and closing returns slot 0.
 */
package net.mcreator.herioshelianmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.mcreator.herioshelianmod.procedures.HelianGUITradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelianGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container for each menu instance, so its items belong to this open menu and not to any
	 * block at x, y, z.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HelianGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeriosHelianModModMenus.HELIAN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu indices 0 and 1 are the custom slots, so the player's main rows start at menu index
		// 2 and the hotbar at 29.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// super runs first; taking 3 bundles then removes 3 items from slot 0.
				super.m_142406_(entity, stack);
				// Each token bundle taken uses up the gold ingot that paid for it.
				customSlots.get(0).m_6201_(stack.m_41613_());
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What the player put in goes back to the inventory; an output slot only shows what its inputs
	 * would buy.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slot 1 is not handed back, so anything left in it stays in the internal container.
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs for every player at the END phase; only one whose f_36096_ is a HelianGUIMenu
		// reaches the procedure.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof HelianGUIMenu) {
			HelianGUITradeProcedure.execute(entity);
		}
	}
}
