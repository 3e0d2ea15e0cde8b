// Stand-in for FML's @SideOnly: marks what only one side has; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
