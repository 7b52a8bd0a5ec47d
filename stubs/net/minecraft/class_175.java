// Stand-in for Minecraft's AdvancementCriterion; the stand-in writes no advancements.
package net.minecraft;

public final class class_175 {
}
