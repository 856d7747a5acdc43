// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * Replaces any effect of the same type; the game combines them.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
