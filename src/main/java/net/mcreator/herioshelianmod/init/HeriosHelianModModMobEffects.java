/*
 * Registers the single custom status effect, HELIAN_BLESSING, in Forge's mob-effect registry under
 * herios_helian_mod, creating it lazily when that registry is populated.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.potion.HelianblessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herios_helian_mod");
	public static final RegistryObject<MobEffect> HELIAN_BLESSING = REGISTRY.register("helian_blessing", () -> new HelianblessingMobEffect());
}
