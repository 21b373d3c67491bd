/*
 * Does nothing: the method takes no arguments and has an empty body.
 */
package net.mcreator.something.procedures;

public class TabaccoboxburotukuwoYoukuritukusitatokiProcedure {
	public static void execute() {
	}
}
