/*
 * Applies a fixed sequence of calls to one entity taken from the dependency map. It makes fourteen
 * func_70097_a calls with 3, each using a different DamageSource constant. It then calls
 * func_70097_a twice more with field_82727_n, at 333 and 32767. Between those two,
 * func_82242_a(-333) runs only when the entity is an EntityPlayer.
 */
package net.mcreator.greenstuff.procedure;

import java.util.Map;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsGreenStuffMod.ModElement.Tag
public class ProcedureRayniumChargePotionStartedapplied extends ElementsGreenStuffMod.ModElement {
	public ProcedureRayniumChargePotionStartedapplied(ElementsGreenStuffMod instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key prints an error and returns before any call, so the entity is left
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RayniumChargePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_180137_b, 3);
		entity.func_70097_a(DamageSource.field_76372_a, 3);
		entity.func_70097_a(DamageSource.field_76371_c, 3);
		entity.func_70097_a(DamageSource.field_76368_d, 3);
		entity.func_70097_a(DamageSource.field_191291_g, 3);
		entity.func_70097_a(DamageSource.field_76369_e, 3);
		entity.func_70097_a(DamageSource.field_76366_f, 3);
		entity.func_70097_a(DamageSource.field_188406_j, 3);
		entity.func_70097_a(DamageSource.field_76380_i, 3);
		entity.func_70097_a(DamageSource.field_76376_m, 3);
		entity.func_70097_a(DamageSource.field_82727_n, 3);
		entity.func_70097_a(DamageSource.field_82729_p, 3);
		entity.func_70097_a(DamageSource.field_188407_q, 3);
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		// field_82727_n, already used with 3 above, is passed again here with 333 and once more at
		// the end with 32767.
		entity.func_70097_a(DamageSource.field_82727_n, 333);
		// Non-player entities skip func_82242_a and go straight to the final call.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(-333);
		entity.func_70097_a(DamageSource.field_82727_n, 32767);
	}
}
