// Stand-in for Minecraft's key input, carrying its GLFW key code.
package net.minecraft;

public record class_11908(int comp_4795) {}
