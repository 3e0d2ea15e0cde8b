// Stand-in for Minecraft's ActionResult: the answer to a right-click; nothing reads it here.
package net.minecraft.util;

public class ActionResult<T> {

	public ActionResult(EnumActionResult type, T result) {
	}
}
