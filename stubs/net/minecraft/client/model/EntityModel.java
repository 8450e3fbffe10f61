// Plain stand-in for Minecraft's EntityModel, there so the mod builds and runs here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
