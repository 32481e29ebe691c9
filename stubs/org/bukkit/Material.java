// Bukkit stand-in.
package org.bukkit;
public enum Material { RAW_FISH, NAME_TAG }
