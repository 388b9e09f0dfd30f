/*
 * Returns how far a player's numeric field is below 65 (40 gives "25") or, at 65 and above, a
 * formatted upgrade message. Non-players count as 0 and give "65"; null gives "".
 */
package net.mcreator.doaebw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPForUpgradeProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof Player _plrCldXp1 ? _plrCldXp1.f_36078_ : 0) < 65) {
			return ("" + (new DecimalFormat("##")).format(65 - (entity instanceof Player _plrCldXp2 ? _plrCldXp2.f_36078_ : 0)));
		} else {
			return "\u00A72\u00A7lUpgrade available";
		}
	}
}
