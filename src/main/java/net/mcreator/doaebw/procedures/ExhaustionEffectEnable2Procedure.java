/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.doaebw.procedures;

public class ExhaustionEffectEnable2Procedure {
	public static void execute() {
	}
}
