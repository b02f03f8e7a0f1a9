/*
 * Runs the mod constructor once on a newly built event bus; args is never read.
 */
package net.mcreator.keplerc;

import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new KeplerCMod(BusBuilder.builder().build());
	}
}
