// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
