// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;


/**
 * Keeps only a public list of registered objects, unlike NeoForge's RegisterEvent, which registers
 * entries through register methods.
 */
public class RegisterEvent {
	public final List<Object> registered = new ArrayList<>();
}
