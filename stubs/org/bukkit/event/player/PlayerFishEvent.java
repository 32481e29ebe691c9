// Bukkit stand-in.
package org.bukkit.event.player;
public abstract class PlayerFishEvent {
	/**
	 * Bukkit's State has more values, such as CAUGHT_ENTITY and FAILED_ATTEMPT; this stub has two.
	 */
	public enum State { FISHING, CAUGHT_FISH }
	public abstract org.bukkit.entity.Entity getCaught();
	public abstract State getState();
}
