// Stand-in for the game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityOtherPlayerMP extends EntityPlayer {}
