/*
 * executeProcedure accepts a dependency map and returns without reading it.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

public class Ball1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
