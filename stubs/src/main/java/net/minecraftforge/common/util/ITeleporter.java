// Stand-in of Forge 36: how an entity is placed in the world it changes to; the stand-in keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
