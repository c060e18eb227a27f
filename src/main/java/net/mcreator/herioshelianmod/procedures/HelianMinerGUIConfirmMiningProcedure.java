/*
 * Runs a "confirm mining" action for a menu: when slot 1 holds a HELIAN_TOKEN, slot 0 holds at
 * least 8 of an accepted block item and slot 2 is empty, it puts a randomly chosen stack in slot 2
 * and takes 8 items from slot 0 and 1 token from slot 1. Four independent if-blocks each accept a
 * different slot-0 item, and each has its own else-if chain of random rolls for the output. After
 * a match, the same block plays a break sound at (x, y, z), sends particles at the
 * HelianMinerEntity nearest the player and grants every remaining criterion of the
 * herios_helian_mod:helionomy_ii advancement. Slots are reached through the Map returned by a
 * Supplier held in the player's field f_36096_, and m_38946_ is called on that field after each
 * slot change. The "helian_gui_button_pressed" entry in the entity's persistent data is written
 * before any recipe check.
 */
package net.mcreator.herioshelianmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.entity.HelianMinerEntity;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: all work happens in the static execute call, and each anonymous helper only
 * reads the entity captured from it.
 */
public class HelianMinerGUIConfirmMiningProcedure {
	/**
	 * Only the entity's menu slots decide whether a recipe fires; x, y and z are used only as the
	 * sound position, while particles follow the nearest miner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips the persistent-data write too, so a null entity leaves no trace.
		if (entity == null)
			return;
		// Written before any check, so the entry is set to 5 even when no recipe matches or slot 2
		// is already occupied.
		entity.getPersistentData().m_128347_("helian_gui_button_pressed", 5);
		// First recipe: slot 1 must hold a HELIAN_TOKEN, slot 0 either Blocks.f_50652_ or
		// Blocks.f_50079_ as an item, slot 0 at least 8 and slot 1 at least 1, and slot 2 a count
		// of 0. For a non-player or a menu that is not a Supplier of a Map, each item test reads
		// ItemStack.f_41583_ instead, and getAmount returns 0, so the count of 8 can never be met.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50079_.m_5456_())
				&& (new Object() {
					// Returns the stack count of the slot with the given index in the Map of
					// slots. It returns 0 when the entity is no Player, when f_36096_ is no
					// Supplier or when that Supplier does not return a Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								// Guards against a slot that yields no stack, which falls through
								// to the 0 below.
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						// A 0 here fails both the ">= 8" and ">= 1" tests and passes the "== 0"
						// output test.
						return 0;
					}
				}.getAmount(0) >= 8 && new Object() {
					// Same slot-count lookup as above, used here for the token count in slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) && new Object() {
					// Same lookup for slot 2: the recipe runs only when its count is 0, so setting
					// slot 2 below never overwrites items already there.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
			// Each else-if draws a new Math.random(), so the stated fractions apply only to what
			// is left over from the branches above. Traced: f_42461_ 0.6; f_42484_ 0.4 × 0.3 =
			// 0.12; f_42413_ 0.28 × 0.1 = 0.028; f_151050_ 0.252 × 0.05 = 0.0126; f_42749_ takes
			// the remaining 0.2394.
			if ((Math.random()) < 6.0 / 10) {
				// Each output branch repeats the same slot lookup, so a menu without a slot Map
				// makes it place nothing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built fresh, copied with m_41777_, and its count is then set
					// from a random value between the two bounds, truncated to int.
					ItemStack _setstack = (new ItemStack(Items.f_42461_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 3.0 / 10) {
				// Second branch of the chain, reached with probability 0.12 overall.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42484_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 10) {
				// Third branch of the chain, reached with probability 0.028 overall; both bounds
				// are 2.0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 20) {
				// Fourth branch of the chain, reached with probability 0.0126 overall; both bounds
				// are 2.0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Fallback reached when all four rolls miss, with probability 0.2394, which is the
				// second most likely output of this recipe.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42749_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Inputs are taken only after slot 2 has been set. The 8 matches the ">= 8" entry
			// check, so slot 0 cannot hold fewer than this when it is reduced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			// One token is taken per confirmation, matching the ">= 1" check on slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sound needs a Level; a LevelAccessor that is not a Level gets no sound, but the rest
			// of the block still runs.
			if (world instanceof Level _level) {
				// On the server, the sound plays for nearby players with no excluded player
				// (null). On a client level it is played locally with the last argument false, and
				// the volume and pitch stay at 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone.break"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone.break"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are placed at the HelianMinerEntity nearest the player inside a 4 × 4 ×
			// 4 box centred on the player, and left out when that box holds none. The box query
			// and the distance sort run once per coordinate. Only x and z get +0.5, so a miner at
			// x = 10.0, y = 64.0 yields particles at x = 10.5, y = 64.0.
			if (world instanceof ServerLevel _level && !_level.m_6443_(HelianMinerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty())
				_level.m_8767_(ParticleTypes.f_123748_, (_level
						.m_6443_(HelianMinerEntity.class,
								AABB.m_165882_(
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										4, 4, 4),
								e -> true)
						.stream().sorted(new Object() {
							// Orders miners by squared distance to the player. This gives the same
							// order as true distance without a square root: a miner at distance 1
							// (squared 1) sorts before one at distance 3 (squared 9).
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
						.orElse(null).m_20185_()) + 0.5, (_level
								.m_6443_(HelianMinerEntity.class,
										AABB.m_165882_(
												new Vec3(entity.m_20185_(), entity.m_20186_(),
														entity.m_20189_()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
								.orElse(null).m_20186_()), (_level
										.m_6443_(HelianMinerEntity.class,
												AABB.m_165882_(
														new Vec3(entity.m_20185_(), entity.m_20186_(),
																entity.m_20189_()),
														4, 4, 4),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(
														_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_20189_()) + 0.5, 10, -1, 1, 1, 0.1);
			// Only a ServerPlayer is granted the advancement; other players still get the items,
			// sound and particles.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation(("herios_helian_mod:helionomy_ii")));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is left untouched, so repeating the
				// action does not award it again.
				if (!_ap.m_8193_()) {
					// Awards each criterion still listed as remaining, which completes the
					// advancement no matter how many criteria it has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second recipe: the same token, count and empty-output rules as the first, but slot 0
		// must hold Blocks.f_152551_ as an item. It is a separate if rather than an else-if, so it
		// is tested even after the first block ran.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_() && (new Object() {
					// Same slot-count lookup as the first recipe's helper, here for the 8 items in
					// slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8 && new Object() {
					// Same lookup for the token count in slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) && new Object() {
					// Same lookup for slot 2, which must read 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
			// Traced through the chained rolls: f_42484_ 0.6; f_42413_ 0.4 × 0.5 = 0.2; f_151050_
			// 0.2 × 0.25 = 0.05; f_151053_ 0.15 × 0.125 = 0.01875; f_42415_ 0.13125 / 40 ≈
			// 0.00328; f_42616_ ≈ 0.1280 / 40 ≈ 0.0032; fallback f_42749_ ≈ 0.1248.
			if ((Math.random()) < 6.0 / 10) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42484_)).m_41777_();
					// Both bounds are 1.0 here.
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 8) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_151053_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 40) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 40) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Fallback with bounds 2.0 to 3.0, reached after all six rolls miss, with
				// probability about 0.125.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42749_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes the same 8 from slot 0 as the first recipe, after the output has been placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			// Takes one token from slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same sound logic as the first recipe, but with the block.deepslate.break key.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume is 2 here rather than the first recipe's 1, with pitch still 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.deepslate.break"))), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.deepslate.break"))), SoundSource.NEUTRAL, 2, 1,
							false);
				}
			}
			// Same nearest-miner placement as the first recipe, with the same +0.5 on x and z.
			if (world instanceof ServerLevel _level && !_level.m_6443_(HelianMinerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty())
				_level.m_8767_(ParticleTypes.f_123748_, (_level
						.m_6443_(HelianMinerEntity.class,
								AABB.m_165882_(
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										4, 4, 4),
								e -> true)
						.stream().sorted(new Object() {
							// Same squared-distance ordering as the first recipe's comparator.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
						.orElse(null).m_20185_()) + 0.5, (_level
								.m_6443_(HelianMinerEntity.class,
										AABB.m_165882_(
												new Vec3(entity.m_20185_(), entity.m_20186_(),
														entity.m_20189_()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
								.orElse(null).m_20186_()), (_level
										.m_6443_(HelianMinerEntity.class,
												AABB.m_165882_(
														new Vec3(entity.m_20185_(), entity.m_20186_(),
																entity.m_20189_()),
														4, 4, 4),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(
														_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_20189_()) + 0.5, 10, -1, 1, 1, 0.1);
			// Grants the same helionomy_ii advancement as the first recipe, so whichever recipe a
			// player uses first completes it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation(("herios_helian_mod:helionomy_ii")));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Third recipe: same token, count and empty-output checks, with slot 0 holding
		// Blocks.f_50134_ as an item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_() && (new Object() {
					// Slot 0 count lookup, as in the other recipes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8 && new Object() {
					// Slot 1 count lookup.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) && new Object() {
					// Slot 2 count lookup; it must read 0 for the recipe to run.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
			// Traced through the chained rolls: f_42587_ 0.6; f_42692_ 0.4 × 0.3 = 0.12; f_42588_
			// 0.28 × 7/40 = 0.049; f_42542_ 0.231 × 3/40 ≈ 0.0173; f_42593_ ≈ 0.2137 / 20 ≈
			// 0.0107; fallback ≈ 0.203.
			if ((Math.random()) < 6.0 / 10) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42692_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 7.0 / 40) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42588_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 3.0 / 40) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42542_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 20) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42593_)).m_41777_();
					// Both bounds are 1.0 here.
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// The fallback gives f_42587_, the same item as the first branch, but with bounds
				// 1.0 to 1.0 instead of 1.0 to 2.0. This raises that item's total chance to about
				// 0.803.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes 8 items from slot 0, after the output has been placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			// Takes one token from slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Uses the block.netherrack.break key at volume 1 and pitch 1, with the same server
			// and client split as the first recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.netherrack.break"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.netherrack.break"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Same nearest-miner particle placement as the first recipe.
			if (world instanceof ServerLevel _level && !_level.m_6443_(HelianMinerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty())
				_level.m_8767_(ParticleTypes.f_123748_, (_level
						.m_6443_(HelianMinerEntity.class,
								AABB.m_165882_(
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										4, 4, 4),
								e -> true)
						.stream().sorted(new Object() {
							// Same squared-distance ordering used to find the nearest miner.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
						.orElse(null).m_20185_()) + 0.5, (_level
								.m_6443_(HelianMinerEntity.class,
										AABB.m_165882_(
												new Vec3(entity.m_20185_(), entity.m_20186_(),
														entity.m_20189_()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
								.orElse(null).m_20186_()), (_level
										.m_6443_(HelianMinerEntity.class,
												AABB.m_165882_(
														new Vec3(entity.m_20185_(), entity.m_20186_(),
																entity.m_20189_()),
														4, 4, 4),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(
														_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_20189_()) + 0.5, 10, -1, 1, 1, 0.1);
			// Grants the same advancement, unless it is already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation(("herios_helian_mod:helionomy_ii")));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fourth recipe: slot 0 must hold Blocks.f_50259_ as an item, with the same token, count
		// and empty-output rules as the others.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_() && (new Object() {
					// Slot 0 count lookup.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8 && new Object() {
					// Slot 1 count lookup.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) && new Object() {
					// Slot 2 count lookup, which must be 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
			// Unlike the other chains, the first roll is only 0.25, so the fallback is the most
			// likely output. Traced: f_42730_ 0.25; f_42584_ 0.75 × 0.125 = 0.09375; f_42545_
			// 0.65625 / 40 ≈ 0.0164; f_42748_ ≈ 0.6398 / 40 ≈ 0.016; fallback f_42484_ ≈ 0.624.
			if ((Math.random()) < 0.25) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42730_)).m_41777_();
					// Both bounds are 2.0 here.
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 8) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42584_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 40) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42545_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Math.random()) < 1.0 / 40) {
				// The second 1/40 roll, tried only after the previous 1/40 roll missed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42748_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Fallback with bounds 1.0 to 1.0, reached in about 62% of runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42484_)).m_41777_();
					_setstack.m_41764_(((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes 8 items from slot 0, after the output has been placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			// Takes one token from slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Reuses block.stone.break like the first recipe, but at volume 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone.break"))), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.stone.break"))), SoundSource.NEUTRAL, 2, 1,
							false);
				}
			}
			// Same nearest-miner particle placement as the first recipe.
			if (world instanceof ServerLevel _level && !_level.m_6443_(HelianMinerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty())
				_level.m_8767_(ParticleTypes.f_123748_, (_level
						.m_6443_(HelianMinerEntity.class,
								AABB.m_165882_(
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										4, 4, 4),
								e -> true)
						.stream().sorted(new Object() {
							// Same squared-distance ordering used to find the nearest miner.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
						.orElse(null).m_20185_()) + 0.5, (_level
								.m_6443_(HelianMinerEntity.class,
										AABB.m_165882_(
												new Vec3(entity.m_20185_(), entity.m_20186_(),
														entity.m_20189_()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst()
								.orElse(null).m_20186_()), (_level
										.m_6443_(HelianMinerEntity.class,
												AABB.m_165882_(
														new Vec3(entity.m_20185_(), entity.m_20186_(),
																entity.m_20189_()),
														4, 4, 4),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(
														_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_20189_()) + 0.5, 10, -1, 1, 1, 0.1);
			// The last recipe grants the same helionomy_ii advancement, by awarding each remaining
			// criterion.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation(("herios_helian_mod:helionomy_ii")));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
